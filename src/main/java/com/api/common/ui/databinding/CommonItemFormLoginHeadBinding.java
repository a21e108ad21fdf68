/*
 * Gives typed access to the views of common_item_form_login_head. inflate builds the layout under
 * an optional parent and passes the root to bind. bind looks up four required views in order:
 * cv_root, ll_login, mtv_uid and ll_no_login. The first one not found stops the lookup and raises
 * a NullPointerException with its resource name.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds common_item_form_login_head: its root and the views it looks up by id.
 */
public final class CommonItemFormLoginHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cv_root sits below the root. The root itself has no public field here and is reached only
   * through getRoot.
   */
  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final MaterialTextView mtvUid;

  @NonNull
  public final LinearLayout llNoLogin;

  private CommonItemFormLoginHeadBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cvRoot, @NonNull LinearLayout llLogin, @NonNull MaterialTextView mtvUid, @NonNull LinearLayout llNoLogin) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.llLogin = llLogin;
    this.mtvUid = mtvUid;
    this.llNoLogin = llNoLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFormLoginHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFormLoginHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params and the view is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_form_login_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFormLoginHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores its id before searching, so a break reports the right one.
      // findChildViewById searches the root's descendants, not the root.
      id = R.id.cv_root;
      MaterialCardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.mtv_uid;
      MaterialTextView mtvUid = ViewBindings.findChildViewById(rootView, id);
      if (mtvUid == null) {
        break missingId;
      }

      id = R.id.ll_no_login;
      LinearLayout llNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (llNoLogin == null) {
        break missingId;
      }

      // The root is cast only here, after every view was found. A root that is not a LinearLayout
      // throws ClassCastException.
      return new CommonItemFormLoginHeadBinding((LinearLayout) rootView, cvRoot, llLogin, mtvUid, llNoLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
