/*
 * Gives typed access to one inflated layout: its LinearLayout root through getRoot and its
 * TextView through a public field. Inflation and attachment happen in the three-argument inflate,
 * which passes its result to bind. bind resolves the TextView by id and calls the private
 * constructor.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityXkjomf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrwfgw;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityXkjomf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrwfgw) {
    this.rootView = rootView;
    this.tvTextIrwfgw = tvTextIrwfgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityXkjomf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityXkjomf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached because, with attachToRoot true, inflate would return the
    // parent rather than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_xkjomf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityXkjomf5Binding bind(
      @NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    missingId: {
      id = R.id.tv_text_irwfgw;
      // The search covers the views below rootView, so a null result means no view with this id
      // exists in the inflated tree.
      TextView tvTextIrwfgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrwfgw == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityXkjomf5Binding((LinearLayout) rootView,
          tvTextIrwfgw);
    }
    // Converting the numeric id to its resource name makes the exception message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
