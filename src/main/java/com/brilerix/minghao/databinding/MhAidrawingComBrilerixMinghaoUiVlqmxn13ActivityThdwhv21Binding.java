/*
 * Links an inflated layout to typed fields: its LinearLayout root and the required TextView
 * tvTextYlbxdo. Both inflate overloads inflate the resource and return the result of bind, which
 * callers may also use on a view inflated elsewhere. bind builds the holder only after the
 * TextView lookup succeeds, so the fields are never null.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityThdwhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlbxdo;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityThdwhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlbxdo) {
    this.rootView = rootView;
    this.tvTextYlbxdo = tvTextYlbxdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityThdwhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityThdwhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout parameters; the root is
    // attached explicitly below, which needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_thdwhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityThdwhv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The break sends a failed lookup straight to the throw below, and id still names the view
    // that could not be found.
    missingId: {
      id = R.id.tv_text_ylbxdo;
      TextView tvTextYlbxdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlbxdo == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityThdwhv21Binding((LinearLayout) rootView,
          tvTextYlbxdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
