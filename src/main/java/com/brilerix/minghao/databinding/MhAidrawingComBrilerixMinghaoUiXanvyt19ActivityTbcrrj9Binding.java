/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. The inflate
 * overloads inflate the tree and delegate to bind, which looks up the TextView by id and produces
 * a new binding or throws if the view is missing; bind also accepts a tree that other code already
 * inflated.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTbcrrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmekxx;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTbcrrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmekxx) {
    this.rootView = rootView;
    this.tvTextHmekxx = tvTextHmekxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTbcrrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTbcrrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here keeps the inflater from attaching, while the parent still shapes the
    // root's layout params; attaching is done below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_tbcrrj9, parent, false);
    // attachToParent true requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTbcrrj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hmekxx;
      TextView tvTextHmekxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmekxx == null) {
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityTbcrrj9Binding((LinearLayout) rootView,
          tvTextHmekxx);
    }
    // The exception message names the missing view by resource name, not by numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
