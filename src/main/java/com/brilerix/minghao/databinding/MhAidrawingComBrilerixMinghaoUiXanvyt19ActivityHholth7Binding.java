/*
 * Builds and holds the view tree of one layout: a LinearLayout root and one required TextView
 * under it. The static inflate methods create the views and delegate to bind. bind checks that the
 * TextView is present and then builds the instance, so its fields are never null.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHholth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjolsa;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHholth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjolsa) {
    this.rootView = rootView;
    this.tvTextDjolsa = tvTextDjolsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHholth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHholth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. inflate would return the parent if it were true, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_hholth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHholth7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, the code breaks out of this block to build the error message.
    missingId: {
      id = R.id.tv_text_djolsa;
      TextView tvTextDjolsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjolsa == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this line throws ClassCastException instead of the
      // missing-view error.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHholth7Binding((LinearLayout) rootView, tvTextDjolsa);
    }
    // getResourceName turns the integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
