/*
 * Provides typed handles for one inflated layout, namely its LinearLayout root and one required
 * TextView. The inflate overloads create the views from the layout resource and then call bind.
 * bind validates that the TextView exists beneath the root before constructing the instance.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIwqkbv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws before building an instance without it.
   */
  @NonNull
  public final TextView tvTextSjxszn;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIwqkbv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjxszn) {
    this.rootView = rootView;
    this.tvTextSjxszn = tvTextSjxszn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIwqkbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIwqkbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_iwqkbv21, parent, false);
    // When true, parent has to be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIwqkbv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the failure path that follows it.
    missingId: {
      id = R.id.tv_text_sjxszn;
      TextView tvTextSjxszn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjxszn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIwqkbv21Binding((LinearLayout) rootView, tvTextSjxszn);
    }
    // Converts the numeric ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
