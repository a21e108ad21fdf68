/*
 * Provides a typed handle on a layout made of a LinearLayout root and one required TextView.
 * Either inflate method inflates the tree and hands it to bind, which resolves the TextView by id;
 * bind returns a fresh binding on success and throws when the view is absent, and it also works on
 * a tree inflated elsewhere.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLwxbfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdvpoz;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLwxbfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdvpoz) {
    this.rootView = rootView;
    this.tvTextSdvpoz = tvTextSdvpoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLwxbfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false means the root is inflated detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLwxbfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still reaches the inflater so the root's layout params fit it; addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_lwxbfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLwxbfd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sdvpoz;
      TextView tvTextSdvpoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdvpoz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityLwxbfd3Binding((LinearLayout) rootView,
          tvTextSdvpoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
