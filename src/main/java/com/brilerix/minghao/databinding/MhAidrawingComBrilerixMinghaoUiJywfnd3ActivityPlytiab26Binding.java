/*
 * Holds the LinearLayout root of one layout and its single required TextView. Callers either
 * inflate the layout, which then calls bind, or pass an already inflated view straight to bind.
 * Either way, bind checks that the TextView exists before constructing anything.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityPlytiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkxhop;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityPlytiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkxhop) {
    this.rootView = rootView;
    this.tvTextZkxhop = tvTextZkxhop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityPlytiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityPlytiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here; when asked, the root is added to parent by hand below, and
    // bind then runs on that root.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_plytiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityPlytiab26Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_zkxhop;
      // findChildViewById searches the views under rootView for the ID and yields null when none
      // matches.
      TextView tvTextZkxhop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkxhop == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityPlytiab26Binding((LinearLayout) rootView, tvTextZkxhop);
    }
    // This line is reached only through the break, so id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
