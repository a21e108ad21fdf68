/*
 * Gives typed access to the views of common_activity_login. inflate builds the view tree, and bind
 * finds each of the seven required children by id, in field order. bind stops at the first child
 * it can't find and throws with that id's resource name, so a binding exists only when all seven
 * are present. The root must be a LinearLayout.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binds common_activity_login: its root and the views it looks up by id.
 */
public final class CommonActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final MaterialCardView cvWxLogin;

  @NonNull
  public final MaterialCardView cvZfbLogin;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvPrivate;

  /**
   * Private, so bind is the only way in; every field is set once here.
   */
  private CommonActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView logo, @NonNull TextView tvSlogan, @NonNull MaterialCardView cvWxLogin, @NonNull MaterialCardView cvZfbLogin, @NonNull MaterialCheckBox checkbox, @NonNull TextView tvProtocol, @NonNull TextView tvPrivate) {
    this.rootView = rootView;
    this.logo = logo;
    this.tvSlogan = tvSlogan;
    this.cvWxLogin = cvWxLogin;
    this.cvZfbLogin = cvZfbLogin;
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
  public static CommonActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so its layout_
    // attributes are ignored until it gets a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching. parent only supplies the root's layout
    // params, and addView below does the attach, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityLoginBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break the error can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.logo;
      // findChildViewById searches the root's children and their subtrees in order, never the root
      // itself. It returns null when the root is not a ViewGroup.
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tv_slogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.cv_wx_login;
      MaterialCardView cvWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvWxLogin == null) {
        break missingId;
      }

      id = R.id.cv_zfb_login;
      MaterialCardView cvZfbLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvZfbLogin == null) {
        break missingId;
      }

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

      return new CommonActivityLoginBinding((LinearLayout) rootView, logo, tvSlogan, cvWxLogin, cvZfbLogin, checkbox, tvProtocol, tvPrivate);
    }
    // getResourceName gives the full name, such as <package>:id/tv_slogan when tv_slogan is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
