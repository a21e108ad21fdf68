/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach both
 * through fields instead of repeated lookups. inflate creates the tree and may attach it to a
 * parent. It then relies on bind, which resolves the TextView once or throws naming the missing
 * ID.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOztxtv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJubqws;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOztxtv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJubqws) {
    this.rootView = rootView;
    this.tvTextJubqws = tvTextJubqws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOztxtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOztxtv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to inflate here, so root is always the layout's top view. A
    // given parent only shapes its layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_oztxtv21, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOztxtv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jubqws;
      TextView tvTextJubqws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJubqws == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; otherwise the cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityOztxtv21Binding((LinearLayout) rootView,
          tvTextJubqws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
