/*
 * Offers typed access to a LinearLayout root and its one required TextView from an inflated
 * layout. Whichever inflate overload is used, the tree ends up in bind, which finds the TextView
 * by id and returns a new binding or throws when it is absent; bind can also be used on a tree
 * inflated elsewhere.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTjbxpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwvvxw;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTjbxpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwvvxw) {
    this.rootView = rootView;
    this.tvTextAwvvxw = tvTextAwvvxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTjbxpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTjbxpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create suitable layout params for the root, but the root is not
    // yet added to it.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_tjbxpm12, parent, false);
    // This branch calls addView on parent, so true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTjbxpm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_awvvxw;
      TextView tvTextAwvvxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwvvxw == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTjbxpm12Binding((LinearLayout) rootView,
          tvTextAwvvxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
