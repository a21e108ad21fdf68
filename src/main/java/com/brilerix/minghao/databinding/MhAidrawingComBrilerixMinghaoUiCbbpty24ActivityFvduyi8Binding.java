/*
 * Keeps references to a LinearLayout root and its one TextView, taken from one inflated layout.
 * Each inflate overload inflates the layout and hands it to bind, which resolves the TextView by
 * id; a failed lookup throws a NullPointerException naming the id, so callers never get a partly
 * bound holder. The root can optionally be attached to a given parent.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityFvduyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's successful lookup and never changed.
   */
  @NonNull
  public final TextView tvTextAtihhd;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityFvduyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtihhd) {
    this.rootView = rootView;
    this.tvTextAtihhd = tvTextAtihhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityFvduyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityFvduyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets it supply layout parameters while attaching stays under
    // this method's control below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_fvduyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityFvduyi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atihhd;
      // Searches the tree under rootView for the id; a null result leads to the throw.
      TextView tvTextAtihhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtihhd == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityFvduyi8Binding((LinearLayout) rootView,
          tvTextAtihhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id makes the failure say which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
