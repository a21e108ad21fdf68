/*
 * Wraps a layout made of a root LinearLayout and one required TextView. Either inflate overload
 * produces the views and calls bind, and bind can also be used alone on a view inflated elsewhere.
 * The private constructor runs only after the TextView lookup succeeds, so a returned binding
 * never has a null view.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTmjnou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLramhd;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTmjnou20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLramhd) {
    this.rootView = rootView;
    this.tvTextLramhd = tvTextLramhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTmjnou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTmjnou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, which is the view bind
    // needs. The parent still provides the layout params, and addView handles attaching
    // afterwards.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_tmjnou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTmjnou20Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lramhd;
      TextView tvTextLramhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLramhd == null) {
        break missingId;
      }

      // A root that is anything other than a LinearLayout causes ClassCastException at this cast.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTmjnou20Binding((LinearLayout) rootView, tvTextLramhd);
    }
    // The numeric id is converted to its resource name so the failure message can name the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
