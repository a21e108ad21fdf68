/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. inflate
 * builds the view tree from the layout resource and hands its root to bind. bind looks the
 * TextView up by id among the root's children, then returns a binding holding both views or throws
 * naming the missing id.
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

public final class MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityIokikr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that bind's lookup found, so it is never null.
   */
  @NonNull
  public final TextView tvTextNlcnwb;

  private MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityIokikr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlcnwb) {
    this.rootView = rootView;
    this.tvTextNlcnwb = tvTextNlcnwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityIokikr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityIokikr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so parent only supplies layout params;
    // the addView below attaches, and it requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_rshfsf5_activity_iokikr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityIokikr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the throw below.
    missingId: {
      id = R.id.tv_text_nlcnwb;
      TextView tvTextNlcnwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlcnwb == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityIokikr17Binding((LinearLayout) rootView,
          tvTextNlcnwb);
    }
    // Turns the id back into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
