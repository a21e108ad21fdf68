/*
 * Holds the inflated layout named in inflate below, with a LinearLayout root; it exposes no child
 * views by id, so bind checks only that the root is non-null and casts it.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.brilerix.minghao.R;

/**
 * Binds fragment_deepseek: its root and the views it looks up by id.
 */
public final class FragmentDeepseekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentDeepseekBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeepseekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on attach being false here; the parent, if
    // any, still resolves layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.fragment_deepseek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeepseekBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentDeepseekBinding((LinearLayout) rootView);
  }
}
