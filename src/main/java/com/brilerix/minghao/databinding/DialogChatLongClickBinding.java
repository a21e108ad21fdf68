/*
 * Binds the dialog_chat_long_click layout, giving typed access to two LinearLayout children,
 * llCopy and llSelectCopy, under a LinearLayout root. bind looks both up by ID in that order and
 * throws a NullPointerException naming the first one not found. The inflate overloads only create
 * the views and call bind.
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

import com.brilerix.minghao.R;

public final class DialogChatLongClickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llSelectCopy;

  private DialogChatLongClickBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCopy,
      @NonNull LinearLayout llSelectCopy) {
    this.rootView = rootView;
    this.llCopy = llCopy;
    this.llSelectCopy = llSelectCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater give the root that container's
    // layout parameters while still returning the root itself, which bind needs. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_chat_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatLongClickBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_select_copy;
      LinearLayout llSelectCopy = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCopy == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with ClassCastException, after both children were already found.
      return new DialogChatLongClickBinding((LinearLayout) rootView, llCopy, llSelectCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
