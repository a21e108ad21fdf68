/*
 * Builds the etfhvy24 activity layout, or adopts an existing tree, as an object with its root and
 * one text view. The inflate paths both call bind. bind searches the root for tv_text_aiedls and
 * either constructs the binding or throws a NullPointerException that names the missing id. The
 * root has to be a LinearLayout for the cast in bind to succeed.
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

public final class MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEtfhvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiedls;

  private MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEtfhvy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAiedls) {
    // The constructor is private, so every instance comes from bind with the text view already
    // checked for null.
    this.rootView = rootView;
    this.tvTextAiedls = tvTextAiedls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEtfhvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false, so nothing is added to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEtfhvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_etfhvy24, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because the parent
    // is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEtfhvy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aiedls;
      TextView tvTextAiedls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiedls == null) {
        // Breaking out skips the return, so control goes to the error path below with id still
        // holding the looked-up value.
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEtfhvy24Binding((LinearLayout) rootView,
          tvTextAiedls);
    }
    // The full resource name of the missing view goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
