/*
 * Holds the inflated item_aspect_ratio layout: a LinearLayout root, exposed also as llRoot, and a
 * Chip below it. The inflate overloads inflate the layout and pass its root to bind, which
 * requires the chip.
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
import com.robertlevonyan.views.chip.Chip;

/**
 * Binds item_aspect_ratio: its root and the views it looks up by id.
 */
public final class ItemAspectRatioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Chip chip;

  private ItemAspectRatioBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot, @NonNull Chip chip) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.chip = chip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root; a given parent still resolves layout
    // params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.item_aspect_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAspectRatioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llRoot is the root itself, taken by cast rather than looked up, because the id lookup
      // searches only below the root and would never find it; a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.chip;
      Chip chip = ViewBindings.findChildViewById(rootView, id);
      if (chip == null) {
        break missingId;
      }

      return new ItemAspectRatioBinding((LinearLayout) rootView, llRoot, chip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
