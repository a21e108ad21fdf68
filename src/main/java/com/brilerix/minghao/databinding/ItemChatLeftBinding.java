/*
 * Holds the inflated item_chat_left layout: a LinearLayout root with an icon LinearLayout, a
 * content LinearLayout and a MarkdownContainerView below it. The inflate overloads inflate the
 * layout and pass its root to bind, which looks the three up in field order and throws naming the
 * first absent id.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.markwon.MarkdownContainerView;
import com.brilerix.minghao.R;

/**
 * Binds item_chat_left: its root and the views it looks up by id.
 */
public final class ItemChatLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MarkdownContainerView mcvRoot;

  private ItemChatLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llIcon, @NonNull LinearLayout llContent, @NonNull MarkdownContainerView mcvRoot) {
    this.rootView = rootView;
    this.llIcon = llIcon;
    this.llContent = llContent;
    this.mcvRoot = mcvRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent; a given parent still
    // shapes its layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLeftBinding bind(@NonNull View rootView) {
    int id;
    // id records the view being sought, so a break leaves the first missing one there; e.g. if
    // ll_content is absent, ll_icon is found, id becomes ll_content and that name is reported.
    missingId: {
      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.mcv_root;
      // The search covers only the root's descendants.
      MarkdownContainerView mcvRoot = ViewBindings.findChildViewById(rootView, id);
      if (mcvRoot == null) {
        break missingId;
      }

      return new ItemChatLeftBinding((LinearLayout) rootView, llIcon, llContent, mcvRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
