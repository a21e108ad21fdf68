/*
 * Provides typed access to a layout made of a LinearLayout root containing one required TextView.
 * Each inflate overload inflates the layout and calls bind. bind is the only place the TextView is
 * found, and it either returns a complete binding or throws an exception naming the absent ID.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTybiai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqbjvc;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTybiai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqbjvc) {
    this.rootView = rootView;
    this.tvTextDqbjvc = tvTextDqbjvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTybiai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached, and any container must add it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTybiai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_tybiai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTybiai8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dqbjvc;
      // If the layout lacks this ID, the result is null and the block is exited to the error path.
      TextView tvTextDqbjvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqbjvc == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityTybiai8Binding((LinearLayout) rootView,
          tvTextDqbjvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
