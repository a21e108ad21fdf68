/*
 * Ties one layout's LinearLayout root to its single TextView child for direct field access. Both
 * inflate overloads build the tree and pass its root to bind, which resolves the child by id and
 * alone calls the private constructor, so every instance holds a found child.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityUaxnpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once by bind; callers read it without any lookup.
   */
  @NonNull
  public final TextView tvTextZnbqqv;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityUaxnpcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnbqqv) {
    this.rootView = rootView;
    this.tvTextZnbqqv = tvTextZnbqqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same LinearLayout that bind received, returned unchanged on each call.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityUaxnpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityUaxnpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so the inflater never adds the root; the parent only shapes layout
    // params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_uaxnpcb28, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityUaxnpcb28Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_znbqqv;
      // Searches below rootView for the id; a null result exits the labeled block.
      TextView tvTextZnbqqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnbqqv == null) {
        break missingId;
      }

      // Casts rootView, so a root of any other type throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityUaxnpcb28Binding((LinearLayout) rootView, tvTextZnbqqv);
    }
    // Turns the int id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
