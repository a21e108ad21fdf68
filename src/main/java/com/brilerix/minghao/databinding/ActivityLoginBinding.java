/*
 * Inflates or wraps activity_login, giving typed access to its LinearLayout root, the icon, the
 * welcome text, the included quick-action layout as a nested LayoutQuickActionBinding, a
 * MaterialCheckBox, and the tv_protocol and tv_private TextViews. bind resolves the ids in a fixed
 * order: icon, welcome, quick-action include, checkbox, protocol, then private. The first absent
 * view stops the walk, and its name goes into a NullPointerException. The quick-action include is
 * bound as soon as it is found, before the remaining lookups.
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
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binds activity_login: its root and the views it looks up by id.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Nested binding wrapping the include_quick_action root; the views inside it are accessed
   * through this field.
   */
  @NonNull
  public final LayoutQuickActionBinding includeQuickAction;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvPrivate;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvWelcome, @NonNull LayoutQuickActionBinding includeQuickAction, @NonNull MaterialCheckBox checkbox, @NonNull TextView tvProtocol, @NonNull TextView tvPrivate) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvWelcome = tvWelcome;
    this.includeQuickAction = includeQuickAction;
    this.checkbox = checkbox;
    this.tvProtocol = tvProtocol;
    this.tvPrivate = tvPrivate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate so the layout root is what gets bound; parent must be non-null when
    // attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.include_quick_action;
      // Fetched as a plain View because its root is passed to LayoutQuickActionBinding.bind, which
      // builds the nested binding from it.
      View includeQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (includeQuickAction == null) {
        break missingId;
      }
      LayoutQuickActionBinding binding_includeQuickAction = LayoutQuickActionBinding.bind(includeQuickAction);

      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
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

      return new ActivityLoginBinding((LinearLayout) rootView, ivIcon, tvWelcome, binding_includeQuickAction, checkbox, tvProtocol, tvPrivate);
    }
    // Example: if tv_protocol is absent, id still equals R.id.tv_protocol here, so the message
    // names that view even though the views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
