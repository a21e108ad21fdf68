/*
 * Holds the root LinearLayout of one layout and the single TextView found inside it. The inflate
 * overloads create the views and delegate to bind, which is also usable on a view tree that
 * already exists. A holder is only built once the TextView is found, so its fields are never null.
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

public final class MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityJhcvwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGitxhz;

  private MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityJhcvwi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGitxhz) {
    this.rootView = rootView;
    this.tvTextGitxhz = tvTextGitxhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityJhcvwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityJhcvwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_rcqfqa0_activity_jhcvwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityJhcvwi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gitxhz;
      TextView tvTextGitxhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGitxhz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this line
      // throw ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityJhcvwi8Binding((LinearLayout) rootView, tvTextGitxhz);
    }
    // getResourceName turns the integer id into its resource name, so the message tells which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
