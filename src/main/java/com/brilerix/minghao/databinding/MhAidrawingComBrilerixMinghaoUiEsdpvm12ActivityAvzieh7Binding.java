/*
 * Provides a holder for one layout whose root is a LinearLayout holding a required TextView. Each
 * inflate overload ends in bind, which performs the only id lookup. bind returns a holder with
 * both fields set, or throws if the TextView is absent. getRoot hands back the LinearLayout the
 * holder was built from.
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

public final class MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityAvzieh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxdkbe;

  private MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityAvzieh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxdkbe) {
    this.rootView = rootView;
    this.tvTextMxdkbe = tvTextMxdkbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityAvzieh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityAvzieh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root rather than parent, and attaching is
    // then done explicitly. With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_avzieh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityAvzieh7Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // A missing view breaks out of this labeled block to the throw below. A found one is paired
    // with rootView, which must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_mxdkbe;
      TextView tvTextMxdkbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxdkbe == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityAvzieh7Binding((LinearLayout) rootView, tvTextMxdkbe);
    }
    // getResourceName converts the id into package:type/entry text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
