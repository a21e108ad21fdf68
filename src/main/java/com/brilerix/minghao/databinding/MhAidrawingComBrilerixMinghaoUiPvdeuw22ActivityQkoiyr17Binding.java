/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView inside, in a typed holder.
 * Creation runs inflate, then bind: the view is built from the layout resource, optionally added
 * to a parent, then checked for the required child before the holder is made.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQkoiyr17Binding implements ViewBinding {
  /**
   * The root passed to bind, kept as a LinearLayout for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcbmom;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQkoiyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcbmom) {
    this.rootView = rootView;
    this.tvTextGcbmom = tvTextGcbmom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, suitable for setContentView or adding to a
    // container.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQkoiyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQkoiyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but false for attaching, so adding happens once,
    // in the branch below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_qkoiyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQkoiyr17Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gcbmom;
      TextView tvTextGcbmom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcbmom == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQkoiyr17Binding((LinearLayout) rootView,
          tvTextGcbmom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
