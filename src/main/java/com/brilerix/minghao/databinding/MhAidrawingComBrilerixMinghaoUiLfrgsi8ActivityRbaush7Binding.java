/*
 * Gives typed access to one layout's root LinearLayout and its TextView. inflate creates the view
 * tree and forwards it to bind, which also accepts a view that is already inflated. The
 * constructor is private and is reached only after bind has found the TextView, so both fields are
 * always non-null.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRbaush7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuhwqh;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRbaush7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuhwqh) {
    this.rootView = rootView;
    this.tvTextWuhwqh = tvTextWuhwqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRbaush7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRbaush7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from returning the parent, so bind receives the layout's root. The
    // parent is still passed so that the root gets layout params from it, and addView attaches it
    // afterwards when asked.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_rbaush7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRbaush7Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wuhwqh;
      TextView tvTextWuhwqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuhwqh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityRbaush7Binding((LinearLayout) rootView, tvTextWuhwqh);
    }
    // The resource name turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
