/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Inflation runs
 * through the three-argument inflate, which hands the new root to bind. bind resolves the text
 * view by id and either returns a binding holding both views or throws naming the missing id.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVkhetcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdulgt;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVkhetcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdulgt) {
    this.rootView = rootView;
    this.tvTextWdulgt = tvTextWdulgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVkhetcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVkhetcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_vkhetcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVkhetcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    // id sits outside the block so that, after the break, the failure path still knows which id
    // was not found.
    missingId: {
      id = R.id.tv_text_wdulgt;
      TextView tvTextWdulgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdulgt == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVkhetcb28Binding((LinearLayout) rootView, tvTextWdulgt);
    }
    // Turns the numeric id into its resource name, so the message ends with something like
    // id/tv_text_wdulgt instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
