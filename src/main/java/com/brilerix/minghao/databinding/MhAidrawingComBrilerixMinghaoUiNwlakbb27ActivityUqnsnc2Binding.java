/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in an object
 * with final typed fields. Both inflate overloads end in bind. bind resolves the TextView by ID
 * exactly once and builds the binding. If that view is missing, it throws an exception giving the
 * ID's resource name.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityUqnsnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdohgr;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityUqnsnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdohgr) {
    this.rootView = rootView;
    this.tvTextXdohgr = tvTextXdohgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityUqnsnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityUqnsnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, which keeps the returned view as the layout root for
    // bind.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_uqnsnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityUqnsnc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xdohgr;
      TextView tvTextXdohgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdohgr == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other root types throw ClassCastException at this cast.
      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityUqnsnc2Binding((LinearLayout) rootView,
          tvTextXdohgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
