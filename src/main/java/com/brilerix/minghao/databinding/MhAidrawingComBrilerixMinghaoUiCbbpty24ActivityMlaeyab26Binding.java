/*
 * Creates a typed holder for a layout that has a LinearLayout root and a single required TextView.
 * Inflation in either overload finishes by calling bind. bind searches the tree for the child's id
 * and then builds the holder, which is immutable after construction, or throws a
 * NullPointerException with the resource name of the missing id. Callers can therefore rely on
 * both fields being present.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityMlaeyab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child that bind found. Construction is skipped when the child is missing, so the
   * field is not null.
   */
  @NonNull
  public final TextView tvTextXrceek;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityMlaeyab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrceek) {
    this.rootView = rootView;
    this.tvTextXrceek = tvTextXrceek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityMlaeyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the inflater creates no layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityMlaeyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the result is the inflated root rather than the parent. The parent,
    // when present, only lets the inflater build fitting params for that root.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_mlaeyab26, parent, false);
    if (attachToParent) {
      // The view is added by hand when asked for, and a null parent at this point throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityMlaeyab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xrceek;
      TextView tvTextXrceek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrceek == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityMlaeyab26Binding((LinearLayout) rootView,
          tvTextXrceek);
    }
    // The error message uses the resource name of the id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
