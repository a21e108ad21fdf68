/*
 * Gives typed access to common_ui_item_feedback_image, a FrameLayout root holding three image
 * views. inflate creates the layout and passes the root to bind. bind finds iv_image, iv_add and
 * iv_remove in that order and returns the binding only when all three exist. The first one not
 * found raises a NullPointerException with its resource name.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;

/**
 * Binds common_ui_item_feedback_image: its root and the views it looks up by id.
 */
public final class CommonUiItemFeedbackImageBinding implements ViewBinding {
  /**
   * The root is a FrameLayout here, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivRemove;

  private CommonUiItemFeedbackImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImage, @NonNull ImageView ivAdd, @NonNull ImageView ivRemove) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUiItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUiItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true the view is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_ui_item_feedback_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUiItemFeedbackImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root has no field of its own, so lookups start with iv_image, and none of the three is
      // optional.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      return new CommonUiItemFeedbackImageBinding((FrameLayout) rootView, ivImage, ivAdd, ivRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
