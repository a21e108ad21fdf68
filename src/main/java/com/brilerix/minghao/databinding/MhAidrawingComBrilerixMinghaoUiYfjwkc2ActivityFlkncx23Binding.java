/*
 * Ties a layout whose root is a LinearLayout to its required TextView. Inflating goes through the
 * three-argument inflate, which passes the fresh root to bind. bind confirms the text view exists
 * and builds the binding, or throws with the missing view's resource name.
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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFlkncx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; it holds whatever view bind found, never null, because a failed lookup
   * throws first.
   */
  @NonNull
  public final TextView tvTextPxtgto;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFlkncx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxtgto) {
    this.rootView = rootView;
    this.tvTextPxtgto = tvTextPxtgto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the exact LinearLayout passed to bind, not a new inflation.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFlkncx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFlkncx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_flkncx23, parent, false);
    // Only reached with attachToParent true; addView is then called on parent, so passing null
    // there throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFlkncx23Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxtgto;
      // A null result means no view under rootView carries this id, which sends control to the
      // break.
      TextView tvTextPxtgto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxtgto == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFlkncx23Binding((LinearLayout) rootView, tvTextPxtgto);
    }
    // The resource name, not the integer, goes into the message so a missing view is easy to
    // identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
