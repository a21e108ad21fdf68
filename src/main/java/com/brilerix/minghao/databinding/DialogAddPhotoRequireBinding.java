/*
 * Binds the dialog_add_photo_require layout, exposing its MaterialCheckBox and content TextView as
 * typed fields on a LinearLayout root. The inflate overloads build the view tree and pass it to
 * bind. bind finds both children by ID and throws a NullPointerException naming the first one
 * absent, so a constructed binding has no null field.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.brilerix.minghao.R;

public final class DialogAddPhotoRequireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox cbDonotShow;

  @NonNull
  public final TextView tvContent;

  private DialogAddPhotoRequireBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox cbDonotShow, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cbDonotShow = cbDonotShow;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPhotoRequireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPhotoRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so bind receives the
    // inflated root and not the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_photo_require, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPhotoRequireBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.cb_donot_show;
      MaterialCheckBox cbDonotShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDonotShow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Both children are found before the root is cast. A missing child is therefore reported as
      // a missing ID, while a wrong root type with both children present fails here with
      // ClassCastException.
      return new DialogAddPhotoRequireBinding((LinearLayout) rootView, cbDonotShow, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
