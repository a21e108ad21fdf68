/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView behind typed fields.
 * Inflation in either inflate overload ends in bind, which looks the TextView up by its id and
 * returns a new binding, or throws when it is missing; bind is also usable on a tree that was
 * inflated elsewhere.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLxqbsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmzcqa;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLxqbsbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmzcqa) {
    this.rootView = rootView;
    this.tvTextNmzcqa = tvTextNmzcqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLxqbsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLxqbsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only uses the parent to make the root's layout
    // params; the real attach is the addView below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_lxqbsbb27, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLxqbsbb27Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nmzcqa;
      TextView tvTextNmzcqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmzcqa == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLxqbsbb27Binding((LinearLayout) rootView,
          tvTextNmzcqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
