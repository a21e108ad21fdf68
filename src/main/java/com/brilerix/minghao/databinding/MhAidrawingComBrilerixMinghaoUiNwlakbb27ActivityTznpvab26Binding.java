/*
 * Binds a layout having a LinearLayout root and a single required TextView into one object that
 * holds both views. Calls enter through inflate, which inflates the layout, attaches it to a
 * parent if asked, and then calls bind. bind finds the TextView once, or throws with the resource
 * name of the missing ID.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTznpvab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrswsu;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTznpvab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrswsu) {
    this.rootView = rootView;
    this.tvTextHrswsu = tvTextHrswsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTznpvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTznpvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so the returned view is the layout root itself, whatever
    // parent is passed.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_tznpvab26, parent, false);
    if (attachToParent) {
      // This addView needs a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTznpvab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hrswsu;
      TextView tvTextHrswsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrswsu == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTznpvab26Binding((LinearLayout) rootView,
          tvTextHrswsu);
    }
    // Only the missing-view path reaches here. The numeric id is converted to its resource name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
