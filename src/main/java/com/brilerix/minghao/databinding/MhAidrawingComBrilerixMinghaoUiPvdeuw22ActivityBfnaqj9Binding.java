/*
 * Holds a layout's LinearLayout root and one required TextView in final fields for typed access.
 * Callers inflate through either overload or pass an inflated view to bind, and every route ends
 * in bind, which looks up the TextView by ID and throws a NullPointerException with the ID's name
 * if it is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityBfnaqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgnzgp;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityBfnaqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgnzgp) {
    this.rootView = rootView;
    this.tvTextWgnzgp = tvTextWgnzgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityBfnaqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityBfnaqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_bfnaqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityBfnaqj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wgnzgp;
      TextView tvTextWgnzgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgnzgp == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root view fails here with
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityBfnaqj9Binding((LinearLayout) rootView,
          tvTextWgnzgp);
    }
    // Reached only after the break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
