/*
 * Binds a layout rooted in a LinearLayout and exposes its one TextView. Either inflate overload
 * builds the tree and calls bind on its root; bind resolves the child by id and is the only caller
 * of the private constructor, so each instance comes with a found child.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRukoxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once during bind; reading it costs no tree search.
   */
  @NonNull
  public final TextView tvTextTdzqnl;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRukoxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdzqnl) {
    this.rootView = rootView;
    this.tvTextTdzqnl = tvTextTdzqnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root as a LinearLayout, the same one bind was given.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRukoxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRukoxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so attachment is decided by the flag below, not by the
    // inflater.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_rukoxg6, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRukoxg6Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tdzqnl;
      // A null result means the layout has no view with this id.
      TextView tvTextTdzqnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdzqnl == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRukoxg6Binding((LinearLayout) rootView, tvTextTdzqnl);
    }
    // Turns the int id into its resource entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
