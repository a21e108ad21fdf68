/*
 * Exposes the single TextView of one layout whose root is a LinearLayout. Callers inflate, which
 * builds the tree and then calls bind, or call bind on an existing root; bind checks the child by
 * id and is the only way to reach the private constructor.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityTxcvlz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once through bind; a missing view throws there rather than leaving this null.
   */
  @NonNull
  public final TextView tvTextNolfwh;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityTxcvlz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNolfwh) {
    this.rootView = rootView;
    this.tvTextNolfwh = tvTextNolfwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityTxcvlz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attach: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityTxcvlz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params; attaching is done below on request.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_txcvlz25, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityTxcvlz25Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nolfwh;
      // Searches every view below rootView for the id; null triggers the error path.
      TextView tvTextNolfwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNolfwh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityTxcvlz25Binding((LinearLayout) rootView, tvTextNolfwh);
    }
    // Converts the id to its resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
