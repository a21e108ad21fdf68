/*
 * Holds the root LinearLayout and required TextView of one layout. The inflate path runs through
 * the inflater, an optional addView, then bind. bind verifies the text view by id and builds the
 * binding, or throws naming the id it could not find.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityYqqjyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present: the private constructor is reached only from bind after a successful lookup.
   */
  @NonNull
  public final TextView tvTextKraftc;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityYqqjyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKraftc) {
    this.rootView = rootView;
    this.tvTextKraftc = tvTextKraftc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityYqqjyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityYqqjyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the explicit addView below does it, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_yqqjyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityYqqjyo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    // Declaring id before the block keeps it in scope for the error message after a break.
    missingId: {
      id = R.id.tv_text_kraftc;
      TextView tvTextKraftc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKraftc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityYqqjyo14Binding((LinearLayout) rootView, tvTextKraftc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
