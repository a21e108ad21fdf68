/*
 * Inflates or wraps the activity_about_us layout and holds typed references to its LinearLayout
 * root, the icon ImageView and the FormView. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order, then either builds the binding or throws, naming the first id
 * it could not find.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.form.FormView;
import com.brilerix.minghao.R;

/**
 * Binds activity_about_us: its root and the views it looks up by id.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FormView formView;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull FormView formView) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.formView = formView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so inflate returns the layout's own root rather than the
    // parent; attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, ivIcon, formView);
    }
    // Resolves that id to its resource name for the message; for example, a missing formView is
    // reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
