/*
 * Keeps references to a layout's root LinearLayout and its one TextView. Both inflate variants
 * create the views and delegate to bind, which also works on a view that is already inflated. Only
 * after bind has found the TextView does it call the private constructor, so neither field can be
 * null.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivitySmcklr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfgawh;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivitySmcklr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfgawh) {
    this.rootView = rootView;
    this.tvTextXfgawh = tvTextXfgawh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivitySmcklr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivitySmcklr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root instead of the parent, which is the view bind
    // expects. The parent still determines the layout params, and addView attaches the root
    // afterwards.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_smcklr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivitySmcklr17Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xfgawh;
      TextView tvTextXfgawh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfgawh == null) {
        break missingId;
      }

      // The cast holds only when the root view is a LinearLayout; any other root throws
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivitySmcklr17Binding((LinearLayout) rootView, tvTextXfgawh);
    }
    // Resolving the id to its resource name makes the message point at the absent view rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
