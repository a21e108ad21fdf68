/*
 * Holds typed references to a LinearLayout root and its one required TextView for one layout.
 * Every creation path runs through bind: inflate reads the layout resource, may add the result to
 * a parent, then calls bind, which fails with an exception naming the ID when the TextView is
 * absent.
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

public final class MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYdgdyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzeqdr;

  private MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYdgdyq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzeqdr) {
    this.rootView = rootView;
    this.tvTextRzeqdr = tvTextRzeqdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYdgdyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYdgdyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only shapes the layout parameters, and
    // the addView below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pfjvzs18_activity_ydgdyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYdgdyq16Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // id is kept outside the labeled block so the failure path below can still name the view
      // that was not found.
      id = R.id.tv_text_rzeqdr;
      TextView tvTextRzeqdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzeqdr == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYdgdyq16Binding((LinearLayout) rootView,
          tvTextRzeqdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
