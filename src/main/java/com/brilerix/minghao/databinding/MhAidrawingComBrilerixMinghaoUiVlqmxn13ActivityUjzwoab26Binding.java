/*
 * Holds a LinearLayout root and its required TextView tvTextCtgfbe for one inflated layout. Each
 * inflate path creates the view tree and calls bind, which can also wrap a view inflated
 * elsewhere. bind verifies the TextView before calling the private constructor, so an instance
 * always carries both references.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUjzwoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtgfbe;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUjzwoab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtgfbe) {
    this.rootView = rootView;
    this.tvTextCtgfbe = tvTextCtgfbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUjzwoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUjzwoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater only takes layout parameters from the parent; the
    // explicit addView below does the attaching and needs a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_ujzwoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUjzwoab26Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled break skips the return and reaches the exception, with id
    // keeping the ID that was searched for.
    missingId: {
      id = R.id.tv_text_ctgfbe;
      TextView tvTextCtgfbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtgfbe == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityUjzwoab26Binding((LinearLayout) rootView,
          tvTextCtgfbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
