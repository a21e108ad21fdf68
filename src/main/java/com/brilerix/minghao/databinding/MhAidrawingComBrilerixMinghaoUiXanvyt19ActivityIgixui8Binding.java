/*
 * Ties one layout resource to a small object holding its LinearLayout root and one required
 * TextView. Callers use inflate to create the views, or bind on an existing tree. Both routes end
 * in bind's lookup, which either returns a filled instance or throws.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIgixui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgkquk;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIgixui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgkquk) {
    this.rootView = rootView;
    this.tvTextOgkquk = tvTextOgkquk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIgixui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which gives a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIgixui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root. That root is what bind must receive
    // and what addView below attaches.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_igixui8, parent, false);
    // parent is only dereferenced when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIgixui8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, the code breaks out to the throw after this block.
    missingId: {
      id = R.id.tv_text_ogkquk;
      TextView tvTextOgkquk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgkquk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIgixui8Binding((LinearLayout) rootView, tvTextOgkquk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
