/*
 * Holds typed references to one layout's LinearLayout root and its single required TextView. The
 * inflate methods build the tree and pass its root to bind. bind is also the entry point for an
 * existing tree. It verifies the TextView exists before constructing, so each instance is fully
 * populated.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityKohhph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextFhuoad;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityKohhph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhuoad) {
    this.rootView = rootView;
    this.tvTextFhuoad = tvTextFhuoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root: no parent supplies layout params, and nothing is attached.
   */
  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityKohhph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityKohhph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_kohhph7, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityKohhph7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fhuoad;
      TextView tvTextFhuoad = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds nothing, control leaves the labelled block and reaches the throw
      // instead of the constructor.
      if (tvTextFhuoad == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type fails with
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityKohhph7Binding((LinearLayout) rootView,
          tvTextFhuoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
