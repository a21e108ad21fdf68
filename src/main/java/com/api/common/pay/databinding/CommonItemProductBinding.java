/*
 * Wraps common_item_product, whose root is a MaterialCardView. bind takes the root itself as
 * itemRoot, then looks up name, productDesc, price, realPrice and selected by id in that order.
 * The first one missing ends it with a NullPointerException naming that id, so the binding is
 * built only when all five exist.
 */
package com.api.common.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.pay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds common_item_product: its root and the views it looks up by id.
 */
public final class CommonItemProductBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, exposed as a public field.
   */
  @NonNull
  public final MaterialCardView itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final ImageView selected;

  /**
   * Private; bind fills every field, and rootView and itemRoot receive the same view.
   */
  private CommonItemProductBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView itemRoot, @NonNull TextView name, @NonNull TextView productDesc, @NonNull TextView price, @NonNull TextView realPrice, @NonNull ImageView selected) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.name = name;
    this.productDesc = productDesc;
    this.price = price;
    this.realPrice = realPrice;
    this.selected = selected;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, addView below attaches the root, and parent
    // must be non-null for that.
    View root = inflater.inflate(R.layout.common_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only descendants, so the root's own view is taken by casting. A
      // root that is not a MaterialCardView throws ClassCastException here, before any lookup.
      MaterialCardView itemRoot = (MaterialCardView) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.productDesc;
      TextView productDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDesc == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.realPrice;
      TextView realPrice = ViewBindings.findChildViewById(rootView, id);
      if (realPrice == null) {
        break missingId;
      }

      id = R.id.selected;
      ImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      return new CommonItemProductBinding((MaterialCardView) rootView, itemRoot, name, productDesc, price, realPrice, selected);
    }
    // getResourceName gives the full resource name, such as <package>:id/realPrice if realPrice
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
