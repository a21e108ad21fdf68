/*
 * Gives typed references to a layout with a LinearLayout root and one required TextView. inflate
 * produces the view tree from the layout resource and forwards its root to bind. bind searches the
 * root's children for the TextView by id and throws if none matches, so a returned binding always
 * has its TextView.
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

public final class MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityHzktyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from bind's lookup and is never null.
   */
  @NonNull
  public final TextView tvTextEjhpbu;

  private MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityHzktyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjhpbu) {
    this.rootView = rootView;
    this.tvTextEjhpbu = tvTextEjhpbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityHzktyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityHzktyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only supplies layout params; the addView below attaches
    // the view, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_rshfsf5_activity_hzktyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityHzktyi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_ejhpbu;
      TextView tvTextEjhpbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjhpbu == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityHzktyi8Binding((LinearLayout) rootView,
          tvTextEjhpbu);
    }
    // Resolves the id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
