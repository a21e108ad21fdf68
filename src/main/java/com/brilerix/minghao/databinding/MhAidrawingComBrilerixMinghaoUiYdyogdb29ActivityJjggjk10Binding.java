/*
 * Holds the root LinearLayout of one layout and its single TextView child, so callers reach the
 * text view through the tvTextSwahku field instead of a lookup. Both inflate overloads end in
 * bind. bind finds the child by ID, casts the root to LinearLayout and builds the holder, or
 * throws when the child is absent.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilerix.minghao.R;

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityJjggjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwahku;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityJjggjk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwahku) {
    this.rootView = rootView;
    this.tvTextSwahku = tvTextSwahku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityJjggjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityJjggjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false, so parent only supplies layout parameters. It then
    // adds the root itself when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_jjggjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityJjggjk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path below, and a found child
    // returns early.
    missingId: {
      id = R.id.tv_text_swahku;
      TextView tvTextSwahku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwahku == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityJjggjk10Binding((LinearLayout) rootView, tvTextSwahku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
