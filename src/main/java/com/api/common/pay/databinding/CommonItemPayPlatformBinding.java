/*
 * Wraps common_item_pay_platform, whose LinearLayout root must hold three views: icon, name and
 * checkbox. bind looks them up in that order, and the first one missing stops it with a
 * NullPointerException carrying the id's resource name. inflate only builds the tree and hands it
 * to bind.
 */
package com.api.common.pay.databinding;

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
import com.api.common.pay.R;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binds common_item_pay_platform: its root and the views it looks up by id.
 */
public final class CommonItemPayPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * Only bind calls this, after all three lookups returned views.
   */
  private CommonItemPayPlatformBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView name, @NonNull MaterialCheckBox checkbox) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemPayPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root keeps no layout params from its XML until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemPayPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only shapes the root's layout params, and a true
    // attachToParent with no parent fails at addView.
    View root = inflater.inflate(R.layout.common_item_pay_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemPayPlatformBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById walks the root's children in order and returns the first match in their
      // subtrees, so a repeated id resolves to the earliest one.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      return new CommonItemPayPlatformBinding((LinearLayout) rootView, icon, name, checkbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
