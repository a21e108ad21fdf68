/*
 * Binds a layout with a LinearLayout root and one required TextView into a single object with
 * typed fields. inflate builds the view tree, optionally adds it to a parent, then calls bind.
 * bind finds the TextView by ID and stores both views, or fails fast with an exception naming the
 * missing ID.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNxkxfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtnmvh;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNxkxfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtnmvh) {
    this.rootView = rootView;
    this.tvTextXtnmvh = tvTextXtnmvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNxkxfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNxkxfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching, so the view returned is always the layout
    // root, which bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_nxkxfh7, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNxkxfh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xtnmvh;
      TextView tvTextXtnmvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtnmvh == null) {
        break missingId;
      }

      // The result holds exactly the two views found; no other field is filled later.
      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNxkxfh7Binding((LinearLayout) rootView,
          tvTextXtnmvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
