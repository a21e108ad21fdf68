/*
 * Provides typed handles to a layout made of a LinearLayout root and the required TextView
 * tvTextDdalqk. Inflation through either inflate method ends in bind, and bind also accepts a view
 * inflated elsewhere. bind looks the TextView up and constructs the holder only if it is found, so
 * both fields are always non-null.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityRmlxaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdalqk;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityRmlxaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdalqk) {
    this.rootView = rootView;
    this.tvTextDdalqk = tvTextDdalqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityRmlxaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityRmlxaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters here without receiving the view, since attachToRoot
    // is false; the attach happens in the next step and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_rmlxaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityRmlxaj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, break exits this block to the throw, with id still set to the ID
    // that was looked up.
    missingId: {
      id = R.id.tv_text_ddalqk;
      TextView tvTextDdalqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdalqk == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityRmlxaj9Binding((LinearLayout) rootView,
          tvTextDdalqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
