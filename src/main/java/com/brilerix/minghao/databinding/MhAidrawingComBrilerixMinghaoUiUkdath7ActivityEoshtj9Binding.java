/*
 * Gives typed access to the eoshtj9 activity layout: its LinearLayout root and the text view
 * tv_text_wqvkss. The inflate overloads build the view tree and hand it to bind. bind finds the
 * text view, casts the root and calls the private constructor. A missing view ends in a
 * NullPointerException that names the id, so callers never receive a partly filled instance.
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

public final class MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEoshtj9Binding implements ViewBinding {
  /**
   * This is the view that was passed to bind, after the cast, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqvkss;

  private MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEoshtj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqvkss) {
    this.rootView = rootView;
    this.tvTextWqvkss = tvTextWqvkss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEoshtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEoshtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while the parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_eoshtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEoshtj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wqvkss;
      TextView tvTextWqvkss = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with that id exists under the given root.
      if (tvTextWqvkss == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiUkdath7ActivityEoshtj9Binding((LinearLayout) rootView,
          tvTextWqvkss);
    }
    // The numeric id is resolved to its full resource name so the error can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
