/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up tvTextBxikte by ID and either
 * builds the binding or throws an exception naming the missing ID.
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

public final class MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityVebhyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxikte;

  private MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityVebhyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxikte) {
    this.rootView = rootView;
    this.tvTextBxikte = tvTextBxikte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityVebhyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityVebhyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to supplying layout parameters only, so inflate returns the
    // layout's own root and not the parent. Any attaching happens separately below, which keeps
    // bind working on the right view.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_vebhyb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityVebhyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxikte;
      TextView tvTextBxikte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxikte == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here. A missing TextView instead breaks out of the block to the error path below.
      return new MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityVebhyb1Binding((LinearLayout) rootView,
          tvTextBxikte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
