/*
 * Pairs a layout's LinearLayout root with its single required TextView. Inflation creates the
 * tree, optionally adds it to a parent, and hands it to bind. bind looks the text view up and
 * either builds the binding or throws with the missing id's resource name.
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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCbberq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once through the private constructor, which only bind calls after the lookup succeeds, so
   * it is never null.
   */
  @NonNull
  public final TextView tvTextRwnbrf;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCbberq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwnbrf) {
    this.rootView = rootView;
    this.tvTextRwnbrf = tvTextRwnbrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCbberq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root has no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCbberq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_cbberq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCbberq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rwnbrf;
      // Searches below rootView for the id; null means the view is absent and control leaves
      // through the break.
      TextView tvTextRwnbrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwnbrf == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCbberq16Binding((LinearLayout) rootView, tvTextRwnbrf);
    }
    // Maps the int id to its resource name, giving a readable message such as one ending in
    // id/tv_text_rwnbrf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
