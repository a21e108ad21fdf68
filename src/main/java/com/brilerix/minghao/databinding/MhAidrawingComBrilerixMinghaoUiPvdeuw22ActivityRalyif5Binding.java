/*
 * Creates and holds the views of one layout: a LinearLayout root and a TextView found under it by
 * id. Construction is private, so instances come only from bind, either directly on an existing
 * view or after one of the inflate methods has built the view from the layout resource.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRalyif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind; the constructor stores it without its own check.
   */
  @NonNull
  public final TextView tvTextPoluwl;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRalyif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPoluwl) {
    this.rootView = rootView;
    this.tvTextPoluwl = tvTextPoluwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRalyif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRalyif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; the branch below attaches it, so the view is added to parent
    // at most once.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_ralyif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRalyif5Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_poluwl;
      // findChildViewById returns null when no child under rootView carries this id, which sends
      // control to the error path.
      TextView tvTextPoluwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoluwl == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRalyif5Binding((LinearLayout) rootView,
          tvTextPoluwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
