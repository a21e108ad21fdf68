/*
 * Binds one layout, a LinearLayout root holding one required TextView, to typed final fields. The
 * three-argument inflate inflates, may attach the root to a parent, then calls bind; the
 * one-argument form passes no parent. bind either returns an instance with both views or throws
 * when the TextView's ID is not found.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityCejqqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind throws instead of constructing when this lookup fails.
   */
  @NonNull
  public final TextView tvTextFwrzrd;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityCejqqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwrzrd) {
    this.rootView = rootView;
    this.tvTextFwrzrd = tvTextFwrzrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityCejqqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityCejqqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout parameters, and addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_cejqqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityCejqqb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fwrzrd;
      TextView tvTextFwrzrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwrzrd == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityCejqqb1Binding((LinearLayout) rootView,
          tvTextFwrzrd);
    }
    // Only the failure path reaches here, using the id kept from the block to name the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
