/*
 * Gives typed access to one layout whose root is a LinearLayout containing a required TextView.
 * Callers go through one of two inflate methods or through bind; inflate only creates and
 * optionally attaches the tree before handing it to bind. bind resolves the child once, so later
 * access costs no lookup, and it throws when the child is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiUkdath7ActivityQvpvxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqfupj;

  private MhAidrawingComBrilerixMinghaoUiUkdath7ActivityQvpvxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqfupj) {
    this.rootView = rootView;
    this.tvTextPqfupj = tvTextPqfupj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityQvpvxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityQvpvxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; attachment, when requested, is done
    // separately by addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_qvpvxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityQvpvxv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup runs inside a labeled block; a null result breaks out to the throw, and a hit
    // returns immediately.
    missingId: {
      id = R.id.tv_text_pqfupj;
      TextView tvTextPqfupj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqfupj == null) {
        break missingId;
      }

      // Reaching this point means the TextView was found, so the constructor never receives a null
      // child.
      return new MhAidrawingComBrilerixMinghaoUiUkdath7ActivityQvpvxv21Binding((LinearLayout) rootView,
          tvTextPqfupj);
    }
    // getResourceName turns the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
