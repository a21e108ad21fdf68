/*
 * Gives typed access to the views of common_dialog_luancher: a message, an agree row with a
 * checkbox and two text views, and agree and exit buttons. The static inflate calls produce the
 * root and pass it to bind. bind resolves seven ids one after another and only then calls the
 * private constructor, so a holder always has every reference.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binds common_dialog_luancher: its root and the views it looks up by id.
 */
public final class CommonDialogLuancherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  /**
   * llAgree and cbAgree are separate lookups; nothing here requires the checkbox to sit inside
   * that row.
   */
  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final MaterialCheckBox cbAgree;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final MaterialButton btnExit;

  private CommonDialogLuancherBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage, @NonNull LinearLayout llAgree, @NonNull MaterialCheckBox cbAgree, @NonNull TextView tvProtocol, @NonNull TextView tvPrivate, @NonNull MaterialButton btnAgree, @NonNull MaterialButton btnExit) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.llAgree = llAgree;
    this.cbAgree = cbAgree;
    this.tvProtocol = tvProtocol;
    this.tvPrivate = tvPrivate;
    this.btnAgree = btnAgree;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLuancherBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root is left unattached and without
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLuancherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true would make inflate return the parent instead of the new root, so bind would
    // search the wrong tree; attaching is done separately below.
    View root = inflater.inflate(R.layout.common_dialog_luancher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLuancherBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the message after the block can name the one that failed.
    int id;
    missingId: {
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      MaterialCheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.btn_agree;
      MaterialButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      // This is the last lookup. If every other view is present and btn_exit is not, the error
      // names btn_exit and the six views already found are discarded.
      id = R.id.btn_exit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // The LinearLayout cast of the root throws ClassCastException for any other root class.
      return new CommonDialogLuancherBinding((LinearLayout) rootView, tvMessage, llAgree, cbAgree, tvProtocol, tvPrivate, btnAgree, btnExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
