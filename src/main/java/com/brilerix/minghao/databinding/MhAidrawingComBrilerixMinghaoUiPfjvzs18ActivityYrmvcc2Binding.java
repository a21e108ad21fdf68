/*
 * Wraps one inflated layout: a LinearLayout root plus one required TextView, both held in final
 * fields. Inflation goes through the three-argument inflate, which optionally attaches the root to
 * a parent and then calls bind; bind looks up the TextView by ID and throws, naming that ID, if it
 * is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYrmvcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzfsgw;

  private MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYrmvcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzfsgw) {
    this.rootView = rootView;
    this.tvTextYzfsgw = tvTextYzfsgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYrmvcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYrmvcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses parent for layout parameters; attaching is done by
    // addView below, which fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pfjvzs18_activity_yrmvcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYrmvcc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yzfsgw;
      TextView tvTextYzfsgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzfsgw == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYrmvcc2Binding((LinearLayout) rootView,
          tvTextYzfsgw);
    }
    // Reached only via the break; the id is converted to its resource name so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
