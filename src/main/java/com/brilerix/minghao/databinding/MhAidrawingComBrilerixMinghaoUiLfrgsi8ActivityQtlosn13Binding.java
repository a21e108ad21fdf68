/*
 * Wraps one inflated layout and exposes its root LinearLayout and one TextView. Both inflate
 * overloads end in bind, and bind can also be called on a view that was already inflated. bind
 * checks that the TextView exists before it calls the private constructor, so a returned instance
 * never holds a null view.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityQtlosn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtaril;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityQtlosn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtaril) {
    this.rootView = rootView;
    this.tvTextOtaril = tvTextOtaril;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityQtlosn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityQtlosn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root rather than the parent, so bind gets the
    // right view. The parent still shapes the root's layout params, and attaching is done by
    // addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_qtlosn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityQtlosn13Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_otaril;
      TextView tvTextOtaril = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtaril == null) {
        break missingId;
      }

      // This succeeds only when the root view is a LinearLayout; any other root throws
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityQtlosn13Binding((LinearLayout) rootView, tvTextOtaril);
    }
    // The integer id is converted to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
