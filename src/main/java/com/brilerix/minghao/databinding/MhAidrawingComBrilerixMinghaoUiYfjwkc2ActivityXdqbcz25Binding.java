/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView.
 * Both inflate overloads lead to bind, which finds the TextView by id and builds the instance
 * through the private constructor, so every instance has a non-null root and child. If the layout
 * lacks that id, bind throws instead of returning a partial binding.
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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityXdqbcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMywgnb;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityXdqbcz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMywgnb) {
    this.rootView = rootView;
    this.tvTextMywgnb = tvTextMywgnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityXdqbcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityXdqbcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the view;
    // the attach happens by hand below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_xdqbcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityXdqbcz25Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared throw below, with id still
    // holding the resource id that was not found.
    missingId: {
      id = R.id.tv_text_mywgnb;
      TextView tvTextMywgnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMywgnb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityXdqbcz25Binding((LinearLayout) rootView,
          tvTextMywgnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
