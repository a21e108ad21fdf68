/*
 * Exposes one inflated layout as an object with a LinearLayout root and a single mandatory
 * TextView. Both inflate methods inflate the layout and funnel into bind. bind looks up the
 * TextView by its ID, then stores both views in final fields. When the ID is missing from the
 * tree, bind throws with the ID's resource name.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityRnmbuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkvjon;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityRnmbuy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkvjon) {
    this.rootView = rootView;
    this.tvTextVkvjon = tvTextVkvjon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityRnmbuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityRnmbuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_rnmbuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityRnmbuy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vkvjon;
      // A null result means the ID is not in this tree, and control leaves the labelled block to
      // the error path.
      TextView tvTextVkvjon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkvjon == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityRnmbuy24Binding((LinearLayout) rootView,
          tvTextVkvjon);
    }
    // id was set before the lookup, so it still names the view that was not found when the message
    // is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
