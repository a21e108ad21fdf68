/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. Each inflate overload inflates the tree and passes it to bind; bind locates the
 * TextView by id and either returns a new binding or throws for a missing view, and it can also
 * wrap a tree inflated elsewhere.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityRjrzjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdeeyl;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityRjrzjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdeeyl) {
    this.rootView = rootView;
    this.tvTextBdeeyl = tvTextBdeeyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityRjrzjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityRjrzjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that match the
    // parent; attaching is the flag's job below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_rjrzjo14, parent, false);
    // Only with a non-null parent may the flag be true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityRjrzjo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bdeeyl;
      TextView tvTextBdeeyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdeeyl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityRjrzjo14Binding((LinearLayout) rootView,
          tvTextBdeeyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
