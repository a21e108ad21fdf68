/*
 * Inflates or wraps activity_launcher, whose root FrameLayout is itself the splash container. bind
 * looks up no children: it only rejects a null root and uses the same view for both fields.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.brilerix.minghao.R;

/**
 * Binds activity_launcher: its root and the views it looks up by id.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; the layout root doubles as the splash container.
   */
  @NonNull
  public final FrameLayout flSplash;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSplash) {
    this.rootView = rootView;
    this.flSplash = flSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the root itself; attaching it by hand below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // With no children to find, this null check and the FrameLayout cast are the only ways bind
    // can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityLauncherBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
