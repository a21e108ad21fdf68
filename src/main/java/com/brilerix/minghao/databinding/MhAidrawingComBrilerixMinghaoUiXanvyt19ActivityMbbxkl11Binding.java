/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout as typed
 * fields. Both inflate methods inflate the tree and delegate to bind, which fetches the TextView
 * by id and builds the binding or throws if it is absent; bind can equally wrap a tree inflated by
 * other code.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityMbbxkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLffdum;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityMbbxkl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLffdum) {
    this.rootView = rootView;
    this.tvTextLffdum = tvTextLffdum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityMbbxkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityMbbxkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false gives the root layout params generated for that
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_mbbxkl11, parent, false);
    // The parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityMbbxkl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lffdum;
      TextView tvTextLffdum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLffdum == null) {
        break missingId;
      }

      // ClassCastException follows here if rootView is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityMbbxkl11Binding((LinearLayout) rootView,
          tvTextLffdum);
    }
    // The message carries the id's full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
