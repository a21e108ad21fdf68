/*
 * Binds the dialog_cancel_account layout, giving access to a TextInputEditText and a
 * ContentTextView under a LinearLayout root through final fields. inflate builds the tree and
 * defers to bind. bind resolves tv_cancel_account and then tv_message, and builds the binding only
 * when both exist.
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

import com.api.common.view.text.ContentTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.brilerix.minghao.R;

public final class DialogCancelAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as TextInputEditText, so callers can read and change its editable text,
   * not only display it.
   */
  @NonNull
  public final TextInputEditText tvCancelAccount;

  @NonNull
  public final ContentTextView tvMessage;

  private DialogCancelAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText tvCancelAccount, @NonNull ContentTextView tvMessage) {
    this.rootView = rootView;
    this.tvCancelAccount = tvCancelAccount;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that the inflater returns the root itself. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cancel_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.tv_cancel_account;
      TextInputEditText tvCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAccount == null) {
        break missingId;
      }

      id = R.id.tv_message;
      ContentTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogCancelAccountBinding((LinearLayout) rootView, tvCancelAccount, tvMessage);
    }
    // id still holds the last ID tried. For example, if tv_cancel_account is present but
    // tv_message is not, the message names tv_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
