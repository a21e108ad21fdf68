/*
 * Wraps common_item_form_empty, whose root is a FrameLayout and which exposes no child views. bind
 * looks up no ids, so its only checks are a non-null root and the FrameLayout cast.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.api.common.ui.R;

/**
 * Binds common_item_form_empty: its root and the views it looks up by id.
 */
public final class CommonItemFormEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CommonItemFormEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFormEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFormEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_item_form_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFormEmptyBinding bind(@NonNull View rootView) {
    // Casting null to FrameLayout would succeed, so without this check a holder with a null root
    // could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a FrameLayout throws ClassCastException.
    return new CommonItemFormEmptyBinding((FrameLayout) rootView);
  }
}
