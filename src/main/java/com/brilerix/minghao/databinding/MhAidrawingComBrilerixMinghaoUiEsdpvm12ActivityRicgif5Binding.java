/*
 * Binds a layout built from a LinearLayout root and one TextView, giving typed fields for both. A
 * caller gets an instance only through bind, reached directly or from either inflate overload;
 * bind finds the TextView by id and throws if it is missing. The two fields are final.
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

public final class MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityRicgif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwyoax;

  private MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityRicgif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwyoax) {
    this.rootView = rootView;
    this.tvTextPwyoax = tvTextPwyoax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityRicgif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, ready for the caller to place through
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityRicgif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_ricgif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityRicgif5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigning id first keeps it available after a break, for the error message that follows
      // the block.
      id = R.id.tv_text_pwyoax;
      TextView tvTextPwyoax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwyoax == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityRicgif5Binding((LinearLayout) rootView,
          tvTextPwyoax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
