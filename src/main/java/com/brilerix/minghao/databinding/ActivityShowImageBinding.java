/*
 * Holds the inflated activity_show_image layout: a FrameLayout root with a ViewPager2 and a close
 * ImageView found beneath it. Both inflate overloads inflate the layout and pass the root to bind,
 * which looks up each required view and fails if one is absent.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.brilerix.minghao.R;

/**
 * Binds activity_show_image: its root and the views it looks up by id.
 */
public final class ActivityShowImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView ivClose;

  private ActivityShowImageBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 viewPager, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the layout root; the parent, when given,
    // still supplies layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.activity_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so breaking out names the first missing view; lookups
    // search only below the root and run in field order.
    missingId: {
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new ActivityShowImageBinding((FrameLayout) rootView, viewPager, ivClose);
    }
    // getResourceName gives the missing id in its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
