/*
 * Wraps the edcvpk10 activity layout in a holder that exposes its LinearLayout root and one
 * TextView. Callers either inflate through one of the two overloads or call bind on a view tree
 * they already have. Every path ends in bind, which must find tv_text_zciofp under the root or
 * throw.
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

public final class MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEdcvpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the constructor and is never null, because bind only builds an
   * instance after a successful lookup.
   */
  @NonNull
  public final TextView tvTextZciofp;

  private MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEdcvpk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZciofp) {
    this.rootView = rootView;
    this.tvTextZciofp = tvTextZciofp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEdcvpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This behaves like the three-argument form with a null parent and no attaching, so the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEdcvpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_edcvpk10, parent, false);
    // The inflater is told not to attach, so the root is added here by hand, and a null parent
    // makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEdcvpk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zciofp;
      TextView tvTextZciofp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZciofp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEdcvpk10Binding((LinearLayout) rootView,
          tvTextZciofp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
