/*
 * Inflates or binds a layout holding one required text view and returns a holder for it. inflate
 * delegates to bind after creating the tree. bind checks that the view exists, casts the root to
 * LinearLayout and stores both, and throws if the view is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYxqyqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxshlx;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYxqyqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxshlx) {
    this.rootView = rootView;
    this.tvTextSxshlx = tvTextSxshlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYxqyqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYxqyqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_yxqyqj9, parent, false);
    // Only this branch attaches; with false, the caller receives a root that has no parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYxqyqj9Binding bind(
      @NonNull View rootView) {

    int id;
    // In this labeled block the early return covers success, and falling out of the block covers
    // the one failure case.
    missingId: {
      id = R.id.tv_text_sxshlx;
      TextView tvTextSxshlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxshlx == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout; any other root type
      // throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYxqyqj9Binding((LinearLayout) rootView, tvTextSxshlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
