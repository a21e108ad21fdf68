/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers reach both
 * through final fields. The inflate overloads inflate the layout and forward its root to bind.
 * bind locates the TextView and builds the holder, or reports the missing id. getRoot returns the
 * same LinearLayout for use as an activity or parent content view.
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

public final class MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityXpvgwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVomxhf;

  private MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityXpvgwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVomxhf) {
    this.rootView = rootView;
    this.tvTextVomxhf = tvTextVomxhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityXpvgwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityXpvgwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, the returned view is the layout root that bind needs.
    // parent then matters only for layout params and for addView when attachToParent is true,
    // where it must be non-null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_dzdhal11_activity_xpvgwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityXpvgwd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // When findChildViewById finds no view with this id, control leaves the block for the throw.
    // Otherwise the root is cast to LinearLayout and the holder returned.
    missingId: {
      id = R.id.tv_text_vomxhf;
      TextView tvTextVomxhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVomxhf == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityXpvgwd3Binding((LinearLayout) rootView, tvTextVomxhf);
    }
    // On failure the numeric id is turned into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
