/*
 * Ties the views of common_item_form_button to fields: a card holding an inner layout with an icon
 * and a name. The root doubles as llRoot, so this holder needs the cast root plus four lookups.
 * inflate creates the tree, and bind checks and wraps it, reporting the first absent id by name.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds common_item_form_button: its root and the views it looks up by id.
 */
public final class CommonItemFormButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llCardRoot;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private CommonItemFormButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot, @NonNull MaterialCardView cvRoot, @NonNull LinearLayout llCardRoot, @NonNull AppCompatImageView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.cvRoot = cvRoot;
    this.llCardRoot = llCardRoot;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFormButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the new root rather than the parent.
    View root = inflater.inflate(R.layout.common_item_form_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFormButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llRoot is the cast root rather than a lookup, because findChildViewById only searches
      // below the root. A root that is not a LinearLayout throws ClassCastException here, before
      // any id is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      // From here the id variable records each lookup, so if the card is absent the message names
      // cv_root.
      id = R.id.cv_root;
      MaterialCardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.ll_card_root;
      LinearLayout llCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (llCardRoot == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and llRoot are both the root, passed twice.
      return new CommonItemFormButtonBinding((LinearLayout) rootView, llRoot, cvRoot, llCardRoot, ivIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
