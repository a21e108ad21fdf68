/*
 * Binds a layout made of a root LinearLayout with one TextView. Both inflate paths end in bind,
 * and callers can also pass bind a view they already have. bind creates the object through the
 * private constructor only after it has found the TextView, so no returned instance holds a null
 * view.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTxvsgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwvisd;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTxvsgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwvisd) {
    this.rootView = rootView;
    this.tvTextIwvisd = tvTextIwvisd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTxvsgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTxvsgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the new root instead of the parent, which is what
    // bind requires. The parent still sets the layout params, and the root is attached by addView
    // only when requested.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_txvsgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTxvsgk10Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iwvisd;
      TextView tvTextIwvisd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwvisd == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTxvsgk10Binding((LinearLayout) rootView, tvTextIwvisd);
    }
    // Converting the id to its resource name makes the error message state which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
