/*
 * Holds the inflated item_chat_right layout: a LinearLayout root with a content LinearLayout, a
 * TextView and an icon LinearLayout below it. Both inflate overloads inflate the layout and hand
 * its root to bind, which requires all three and throws naming the first one missing.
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

/**
 * Binds item_chat_right: its root and the views it looks up by id.
 */
public final class ItemChatRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout llIcon;

  private ItemChatRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent, @NonNull TextView tvContent, @NonNull LinearLayout llIcon) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.llIcon = llIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root; a parent, when given, still resolves
    // layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.item_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRightBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order with id set before each, searching only below the root; if
    // tv_content is absent, id holds it when the block is left and the message names it.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // A view with this id that is not a TextView throws ClassCastException instead of breaking
      // out.
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      return new ItemChatRightBinding((LinearLayout) rootView, llContent, tvContent, llIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
