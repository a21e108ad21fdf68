/*
 * Holds the inflated fragment_ai_jilu layout with a LinearLayout root; no child views are exposed
 * by id, so binding only checks and casts that root.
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
 * Binds fragment_ai_jilu: its root and the views it looks up by id.
 */
public final class FragmentAiJiluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentAiJiluBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiJiluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiJiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout's root, not the parent; a parent,
    // if given, still resolves the root's layout params, and attachToParent true requires one.
    View root = inflater.inflate(R.layout.fragment_ai_jilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiJiluBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any other root type fails here with ClassCastException.
    return new FragmentAiJiluBinding((LinearLayout) rootView);
  }
}
