/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView in typed
 * fields. Both inflate overloads inflate the tree and call bind, which resolves the TextView by id
 * and returns a new binding or throws if the view is missing; bind also works on a tree inflated
 * by other code.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityUayvkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIblzfn;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityUayvkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIblzfn) {
    this.rootView = rootView;
    this.tvTextIblzfn = tvTextIblzfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityUayvkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityUayvkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-appropriate layout params and
    // leaves attaching to the check below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_uayvkw22, parent, false);
    // If true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityUayvkw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iblzfn;
      TextView tvTextIblzfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIblzfn == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, else this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityUayvkw22Binding((LinearLayout) rootView,
          tvTextIblzfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
