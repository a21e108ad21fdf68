/*
 * Inflates the layout mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_wzgkij9 and wraps its
 * LinearLayout root together with the TextView tv_text_hikouy. Every inflate call goes through
 * bind, so a returned instance always holds a found TextView; a layout without it makes bind
 * throw.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityWzgkij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHikouy;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityWzgkij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHikouy) {
    this.rootView = rootView;
    this.tvTextHikouy = tvTextHikouy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityWzgkij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and attachToParent false, so nothing is added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityWzgkij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below; passing parent here only lets the inflater derive
    // layout parameters from it.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_wzgkij9, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this line with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityWzgkij9Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_hikouy;
      TextView tvTextHikouy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHikouy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top element is another type throws
      // ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityWzgkij9Binding((LinearLayout) rootView, tvTextHikouy);
    }
    // Looking up the resource name turns the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
