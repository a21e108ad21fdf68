/*
 * Produces a holder tying a layout's LinearLayout root to its single required text view. inflate
 * creates the views, optionally attaches them, and then passes the root to bind. bind validates
 * the view and returns the holder, or throws with the missing id's name.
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

public final class MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCyosiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present once a holder exists.
   */
  @NonNull
  public final TextView tvTextBhgwxy;

  private MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCyosiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhgwxy) {
    this.rootView = rootView;
    this.tvTextBhgwxy = tvTextBhgwxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCyosiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCyosiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives matching layout params, while false defers
    // attaching to the next step.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gyugoq16_activity_cyosiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCyosiv21Binding bind(
      @NonNull View rootView) {

    // Declared outside the block so the failure path after it can still read the id.
    int id;
    missingId: {
      id = R.id.tv_text_bhgwxy;
      TextView tvTextBhgwxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhgwxy == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type makes this cast throw.
      return new MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCyosiv21Binding((LinearLayout) rootView, tvTextBhgwxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
