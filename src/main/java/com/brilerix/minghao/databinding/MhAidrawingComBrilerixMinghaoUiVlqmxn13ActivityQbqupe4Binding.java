/*
 * Binds one layout to typed fields, a LinearLayout root and the required TextView tvTextWlaqmi.
 * The inflate methods build the layout and delegate to bind, which is also usable on a view
 * inflated elsewhere. Only bind calls the constructor, and only after the lookup has succeeded, so
 * both fields are set.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbqupe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlaqmi;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbqupe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlaqmi) {
    this.rootView = rootView;
    this.tvTextWlaqmi = tvTextWlaqmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbqupe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbqupe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView explicitly keeps the parent's
    // layout parameters on the root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_qbqupe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbqupe4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block and falls through to the throw,
    // carrying the failed ID in id.
    missingId: {
      id = R.id.tv_text_wlaqmi;
      TextView tvTextWlaqmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlaqmi == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbqupe4Binding((LinearLayout) rootView,
          tvTextWlaqmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
