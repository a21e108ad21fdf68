/*
 * Holds the inflated item_chat_divider layout, a LinearLayout root with no child views exposed by
 * id, so bind only rejects a null root and casts it.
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
 * Binds item_chat_divider: its root and the views it looks up by id.
 */
public final class ItemChatDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemChatDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the call return the layout root, not the parent; the parent, if passed,
    // supplies layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.item_chat_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException for a root of any other type.
    return new ItemChatDividerBinding((LinearLayout) rootView);
  }
}
