/*
 * Keeps a LinearLayout root and its one TextView for a single layout. Both inflate paths finish in
 * bind, which fetches the text view by id and throws on failure. The private constructor is
 * reached only from bind, so both fields are always non-null.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWnvjoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyimdi;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWnvjoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyimdi) {
    this.rootView = rootView;
    this.tvTextXyimdi = tvTextXyimdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWnvjoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must attach getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWnvjoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment lets the parent supply layout params only; the addView step
    // below attaches and needs parent to be non-null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_wnvjoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWnvjoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this block, bypassing the return and leaving id at the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_xyimdi;
      TextView tvTextXyimdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyimdi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWnvjoa0Binding((LinearLayout) rootView,
          tvTextXyimdi);
    }
    // Resolves the id to its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
