/*
 * Inflates one fixed layout whose root is a LinearLayout and exposes its one required TextView as
 * tvTextSljvfw. Both inflate overloads end in bind, which finds the TextView by id and either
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

public final class MhAidrawingComBrilerixMinghaoUiMddttb1ActivityGisymm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSljvfw;

  private MhAidrawingComBrilerixMinghaoUiMddttb1ActivityGisymm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSljvfw) {
    this.rootView = rootView;
    this.tvTextSljvfw = tvTextSljvfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityGisymm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityGisymm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params, and attaching happens below.
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_mddttb1_activity_gisymm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityGisymm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sljvfw;
      TextView tvTextSljvfw = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, which leaves id set for the error message
      // below.
      if (tvTextSljvfw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiMddttb1ActivityGisymm12Binding((LinearLayout) rootView,
          tvTextSljvfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
