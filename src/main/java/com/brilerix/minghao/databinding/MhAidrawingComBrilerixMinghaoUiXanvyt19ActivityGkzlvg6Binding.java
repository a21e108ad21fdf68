/*
 * Wraps one inflated layout in an object with a typed field for its only required child TextView
 * and a getter for its LinearLayout root. Both inflate overloads build the view tree and then hand
 * it to bind, so every instance goes through the same lookup.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityGkzlvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjlmvj;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityGkzlvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjlmvj) {
    this.rootView = rootView;
    this.tvTextGjlmvj = tvTextGjlmvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the layout params in the root's XML are not resolved against
   * any container.
   */
  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityGkzlvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityGkzlvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root. Attaching, when asked,
    // happens on the next line.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_gkzlvg6, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityGkzlvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to a single error path after the block.
    missingId: {
      id = R.id.tv_text_gjlmvj;
      // Looks among the views under rootView for the ID and returns null when no view has it.
      TextView tvTextGjlmvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjlmvj == null) {
        break missingId;
      }

      // Reached only when the child was found.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityGkzlvg6Binding((LinearLayout) rootView, tvTextGjlmvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
