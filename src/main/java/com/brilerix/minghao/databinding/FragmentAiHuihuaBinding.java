/*
 * Binds the fragment_ai_huihua layout, which exposes no child views, only its LinearLayout root.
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

public final class FragmentAiHuihuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentAiHuihuaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiHuihuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiHuihuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching is left to addView so bind gets the
    // root itself.
    View root = inflater.inflate(R.layout.fragment_ai_huihua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiHuihuaBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on rootView itself, which fails with a
    // NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new FragmentAiHuihuaBinding((LinearLayout) rootView);
  }
}
