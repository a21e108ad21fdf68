/*
 * Gives typed fields for a layout whose root LinearLayout holds one required TextView. Inflating
 * through either inflate overload leads to bind, which finds the TextView by id, then returns a
 * new binding or throws when no such view exists; bind may also be applied to a tree inflated by
 * other code.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityQdfujz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbsejb;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityQdfujz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbsejb) {
    this.rootView = rootView;
    this.tvTextPbsejb = tvTextPbsejb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityQdfujz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and no parent-specific layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityQdfujz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive the root's layout params; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_qdfujz25, parent, false);
    // When true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityQdfujz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pbsejb;
      TextView tvTextPbsejb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbsejb == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other view type throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityQdfujz25Binding((LinearLayout) rootView,
          tvTextPbsejb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
