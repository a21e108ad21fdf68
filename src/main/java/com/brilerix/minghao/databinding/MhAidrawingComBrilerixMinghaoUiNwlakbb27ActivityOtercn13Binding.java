/*
 * Holds the views of one inflated layout, a LinearLayout root and a required TextView, and makes
 * them available to callers as typed fields. Calls flow from either inflate overload into bind.
 * bind performs the only ID lookup and builds the immutable binding, or throws when the TextView
 * is missing from the tree.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOtercn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnxdcz;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOtercn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnxdcz) {
    this.rootView = rootView;
    this.tvTextXnxdcz = tvTextXnxdcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOtercn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOtercn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_otercn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOtercn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xnxdcz;
      // The lookup runs once here, and the result is kept in the final field for later use.
      TextView tvTextXnxdcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnxdcz == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOtercn13Binding((LinearLayout) rootView,
          tvTextXnxdcz);
    }
    // The exception is a NullPointerException carrying the resource name of the absent ID, not a
    // null value error from the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
