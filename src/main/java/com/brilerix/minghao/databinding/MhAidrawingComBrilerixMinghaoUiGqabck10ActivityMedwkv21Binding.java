/*
 * Wraps one inflated layout for typed access. inflate creates the view tree and passes its root to
 * bind. bind resolves the single required TextView, tvTextVgjunu, by id and keeps it with the root
 * LinearLayout, or throws naming the id if the view is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMedwkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgjunu;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMedwkv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgjunu) {
    this.rootView = rootView;
    this.tvTextVgjunu = tvTextVgjunu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMedwkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMedwkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params. Attach is refused so the inflater returns
    // the layout's own root, the view bind expects.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_medwkv21, parent, false);
    // Here addView runs on parent, so a true flag needs a non-null parent. The one-argument
    // overload passes null with false and never enters this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMedwkv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves the block before construction, with id still the id whose lookup failed,
    // for the message below.
    missingId: {
      id = R.id.tv_text_vgjunu;
      TextView tvTextVgjunu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgjunu == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; otherwise ClassCastException is
      // thrown at this point.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMedwkv21Binding((LinearLayout) rootView,
          tvTextVgjunu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
