/*
 * Holds the inflated fragment_show_image layout: a LinearLayout root with an ImageView, two
 * TextViews and save and delete MaterialButtons below it. Both inflate overloads inflate the
 * layout and pass its root to bind, which finds the five views in field order and builds the
 * binding only when every one is present; otherwise it throws naming the first missing id.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brilerix.minghao.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds fragment_show_image: its root and the views it looks up by id.
 */
public final class FragmentShowImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnDelete;

  private FragmentShowImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage, @NonNull TextView tvPrompt, @NonNull TextView tvInfo, @NonNull MaterialButton btnSave, @NonNull MaterialButton btnDelete) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvPrompt = tvPrompt;
    this.tvInfo = tvInfo;
    this.btnSave = btnSave;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, not the parent; the parent, when given, still
    // resolves the root's layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowImageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when, say, tv_info is missing after iv_image and
    // tv_prompt are found, id holds tv_info and the message names it.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      // A btn_delete of another view class fails with ClassCastException instead of null.
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      return new FragmentShowImageBinding((LinearLayout) rootView, ivImage, tvPrompt, tvInfo, btnSave, btnDelete);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
