/*
 * Turns a layout resource into an object that holds its LinearLayout root and one TextView child.
 * Callers either inflate through one of the two inflate methods or pass an existing view to bind;
 * every path checks that the child exists before the constructor runs.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPonlsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsuhqh;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPonlsx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsuhqh) {
    this.rootView = rootView;
    this.tvTextSsuhqh = tvTextSsuhqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPonlsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPonlsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_ponlsx23, parent, false);
    if (attachToParent) {
      // Added only after inflating, and bind then runs on the same root whether or not it was
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPonlsx23Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ssuhqh;
      // Searches the children under rootView for the id; null means the layout has no such view.
      TextView tvTextSsuhqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsuhqh == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPonlsx23Binding((LinearLayout) rootView,
          tvTextSsuhqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
