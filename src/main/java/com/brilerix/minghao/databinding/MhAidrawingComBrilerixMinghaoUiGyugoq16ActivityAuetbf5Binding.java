/*
 * Wraps one layout's root LinearLayout and its single required text view in a holder, created
 * either by inflating the layout or by binding an existing tree. Every route goes through bind,
 * which either returns a complete holder or throws, so no partly filled holder is ever returned.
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

public final class MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityAuetbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every holder, since bind throws before constructing if the view is absent.
   */
  @NonNull
  public final TextView tvTextXeplbh;

  private MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityAuetbf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXeplbh) {
    this.rootView = rootView;
    this.tvTextXeplbh = tvTextXeplbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityAuetbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityAuetbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gyugoq16_activity_auetbf5, parent, false);
    if (attachToParent) {
      // addView runs after inflation, so the root already has parent-derived layout params when it
      // is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityAuetbf5Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_xeplbh;
      // Null here means the layout holds no child with this id.
      TextView tvTextXeplbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeplbh == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityAuetbf5Binding((LinearLayout) rootView, tvTextXeplbh);
    }
    // Example: a layout lacking the view yields "Missing required view with ID: " followed by that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
