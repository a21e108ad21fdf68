/*
 * Inflates a layout and exposes its LinearLayout root and one text view through a holder that
 * other code can read directly. The three-argument inflate controls parenting, and the
 * one-argument inflate leaves the root detached. bind does the single id lookup that both rely on.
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

public final class MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCtfweh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference into the inflated tree; text set here changes that layout's view.
   */
  @NonNull
  public final TextView tvTextAxgyop;

  private MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCtfweh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxgyop) {
    this.rootView = rootView;
    this.tvTextAxgyop = tvTextAxgyop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCtfweh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCtfweh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gyugoq16_activity_ctfweh7, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent cannot succeed, so pass true only with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCtfweh7Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_axgyop;
      TextView tvTextAxgyop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxgyop == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only way a holder gets created.
      return new MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCtfweh7Binding((LinearLayout) rootView, tvTextAxgyop);
    }
    // The failure is reported by resource name rather than by the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
