/*
 * Inflates a layout whose root is a LinearLayout holding one TextView and exposes both views
 * through one object. The inflate overloads end in bind, which finds the child by resource id and
 * either builds the binding or throws, so a returned binding has both views set.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPegusab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtjavz;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPegusab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtjavz) {
    this.rootView = rootView;
    this.tvTextYtjavz = tvTextYtjavz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPegusab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPegusab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater size the root for that container, while adding it
    // is left to the flag below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_pegusab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPegusab26Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ytjavz;
      TextView tvTextYtjavz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtjavz == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other type throws ClassCastException
      // here.
      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPegusab26Binding((LinearLayout) rootView,
          tvTextYtjavz);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
