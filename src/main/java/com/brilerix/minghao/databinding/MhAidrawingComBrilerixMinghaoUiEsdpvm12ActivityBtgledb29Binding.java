/*
 * Exposes a LinearLayout root and its one required TextView from a single layout through a small
 * immutable holder. Callers reach it through inflate, which inflates and optionally attaches, or
 * through bind on an already inflated view. bind does the only id lookup. It returns the holder
 * when the TextView exists and throws otherwise, so both fields are never null afterwards.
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

public final class MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBtgledb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyjpuf;

  private MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBtgledb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyjpuf) {
    this.rootView = rootView;
    this.tvTextPyjpuf = tvTextPyjpuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBtgledb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBtgledb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's own root as the result passed to bind. The later
    // addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_btgledb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBtgledb29Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // A null lookup leaves the block for the throw. Otherwise rootView is cast to LinearLayout,
    // which holds only when this layout's root has that type.
    missingId: {
      id = R.id.tv_text_pyjpuf;
      TextView tvTextPyjpuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyjpuf == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBtgledb29Binding((LinearLayout) rootView, tvTextPyjpuf);
    }
    // The id is named in package:type/entry form only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
