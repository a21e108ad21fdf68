/*
 * Wraps one layout, a LinearLayout root with one required TextView, so callers can reach the views
 * through fields. inflate creates the views and passes the root to bind, and bind can also be used
 * on an existing hierarchy. bind returns an instance only when the TextView is found and throws
 * otherwise.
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

import com.brilerix.minghao.R;

public final class MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityChxwsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityChxwsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityChxwsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityChxwsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true. In that case parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ktqtoe4_activity_chxwsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityChxwsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slyzwu;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type fails this cast.
      return new MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityChxwsa0Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
