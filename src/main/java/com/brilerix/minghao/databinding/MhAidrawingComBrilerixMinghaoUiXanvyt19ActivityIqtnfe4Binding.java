/*
 * Binds the views of one layout: a LinearLayout root plus one required TextView found by ID.
 * inflate builds the tree, optionally adds it to a parent, and calls bind. bind does the lookup
 * and constructs the instance, or throws when the TextView is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIqtnfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoqgwb;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIqtnfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBoqgwb) {
    this.rootView = rootView;
    this.tvTextBoqgwb = tvTextBoqgwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIqtnfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIqtnfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that the returned View is the inflated root rather than the
    // parent. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_iqtnfe4, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIqtnfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the error path below.
    missingId: {
      id = R.id.tv_text_boqgwb;
      TextView tvTextBoqgwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoqgwb == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIqtnfe4Binding((LinearLayout) rootView, tvTextBoqgwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
