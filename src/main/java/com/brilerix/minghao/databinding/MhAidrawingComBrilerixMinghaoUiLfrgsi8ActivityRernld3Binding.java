/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Callers either
 * inflate the layout, which ends in bind, or hand bind a view they inflated themselves. bind finds
 * the TextView before it calls the private constructor, so a returned object always carries both
 * views.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRernld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiztpx;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRernld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJiztpx) {
    this.rootView = rootView;
    this.tvTextJiztpx = tvTextJiztpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRernld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRernld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the new root and not the parent, which bind needs.
    // The parent still provides layout params, and the root is attached by addView only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_rernld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRernld3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jiztpx;
      TextView tvTextJiztpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiztpx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRernld3Binding((LinearLayout) rootView, tvTextJiztpx);
    }
    // The id is resolved to its resource name so the exception names the missing view rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
