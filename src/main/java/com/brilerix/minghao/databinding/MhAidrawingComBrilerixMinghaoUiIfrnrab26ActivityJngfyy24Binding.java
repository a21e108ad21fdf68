/*
 * Gives typed access to one inflated layout: its root LinearLayout and one TextView that must be
 * present. Either inflate overload builds the view tree and passes its root to bind. Bind finds
 * the child by id and either builds the binding or throws, so no instance exists without both
 * views.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityJngfyy24Binding implements
    ViewBinding {
  /**
   * Set only through bind, whose cast throws ClassCastException if the layout's top view is not a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwemre;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityJngfyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwemre) {
    this.rootView = rootView;
    this.tvTextKwemre = tvTextKwemre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityJngfyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityJngfyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand keeps root as the layout's own top view,
    // so bind searches the right tree. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_jngfyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityJngfyy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kwemre;
      TextView tvTextKwemre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwemre == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityJngfyy24Binding((LinearLayout) rootView, tvTextKwemre);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
