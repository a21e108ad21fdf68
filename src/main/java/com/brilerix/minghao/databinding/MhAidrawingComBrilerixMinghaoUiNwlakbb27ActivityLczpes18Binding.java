/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads inflate the layout and pass the root to bind. bind looks the
 * TextView up by ID once and keeps both views in final fields, or throws if the view is absent, so
 * a binding is never half-built.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityLczpes18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtvcju;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityLczpes18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtvcju) {
    this.rootView = rootView;
    this.tvTextHtvcju = tvTextHtvcju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityLczpes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityLczpes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so it returns the layout's own root rather than the parent.
    // The parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_lczpes18, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityLczpes18Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_htvcju;
      TextView tvTextHtvcju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtvcju == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityLczpes18Binding((LinearLayout) rootView,
          tvTextHtvcju);
    }
    // Here id still holds the ID that was searched for, so the message carries its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
