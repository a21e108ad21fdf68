/*
 * Exposes typed references to an inflated layout made of a LinearLayout root and one required
 * TextView, tvTextLxsugz. The inflate methods create the tree and delegate to bind, and bind also
 * works on a view inflated elsewhere. The holder is built in bind only after the TextView is
 * found, so both fields are always set.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUzqgpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxsugz;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUzqgpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxsugz) {
    this.rootView = rootView;
    this.tvTextLxsugz = tvTextLxsugz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUzqgpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUzqgpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent contributes only layout parameters; attaching
    // is a separate step below and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_uzqgpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUzqgpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, and id remains set to the ID that
    // could not be found.
    missingId: {
      id = R.id.tv_text_lxsugz;
      TextView tvTextLxsugz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxsugz == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUzqgpd3Binding((LinearLayout) rootView,
          tvTextLxsugz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
