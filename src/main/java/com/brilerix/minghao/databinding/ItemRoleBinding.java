/*
 * Binds the item_role layout, whose root is a MaterialCardView holding a right-side image, a
 * description text and a name text. Both inflate overloads funnel into bind, which resolves the
 * three children by id, fails on the first absent one, and returns an object whose cvRoot and
 * rootView are the same card.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.view.text.CardTitleTextView;
import com.api.common.view.text.ContentDescriptionTextView;
import com.google.android.material.card.MaterialCardView;
import com.brilerix.minghao.R;

public final class ItemRoleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ContentDescriptionTextView tvDescription;

  @NonNull
  public final CardTitleTextView tvName;

  private ItemRoleBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cvRoot,
      @NonNull AppCompatImageView ivRight, @NonNull ContentDescriptionTextView tvDescription,
      @NonNull CardTitleTextView tvName) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.ivRight = ivRight;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is left to addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException instead of the missing-view error.
      MaterialCardView cvRoot = (MaterialCardView) rootView;

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // Lookups run iv_right, tv_description, tv_name in order; if tv_description is missing, id
      // holds R.id.tv_description when the block is left and tv_name is not searched.
      id = R.id.tv_description;
      ContentDescriptionTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CardTitleTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRoleBinding((MaterialCardView) rootView, cvRoot, ivRight, tvDescription,
          tvName);
    }
    // Only reached through a break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
