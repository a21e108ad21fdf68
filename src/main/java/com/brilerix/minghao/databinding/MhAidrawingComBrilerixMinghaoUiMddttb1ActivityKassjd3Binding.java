/*
 * Inflates one fixed layout whose root is a LinearLayout and exposes its one required TextView as
 * tvTextVyzvkt. Both inflate overloads end in bind, which finds the TextView by id and either
 * returns a binding or throws. The constructor is private, so instances only come from bind.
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

public final class MhAidrawingComBrilerixMinghaoUiMddttb1ActivityKassjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyzvkt;

  private MhAidrawingComBrilerixMinghaoUiMddttb1ActivityKassjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyzvkt) {
    this.rootView = rootView;
    this.tvTextVyzvkt = tvTextVyzvkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityKassjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityKassjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params, and attaching happens below.
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_mddttb1_activity_kassjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityKassjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vyzvkt;
      TextView tvTextVyzvkt = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, which leaves id set for the error message
      // below.
      if (tvTextVyzvkt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiMddttb1ActivityKassjd3Binding((LinearLayout) rootView,
          tvTextVyzvkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
