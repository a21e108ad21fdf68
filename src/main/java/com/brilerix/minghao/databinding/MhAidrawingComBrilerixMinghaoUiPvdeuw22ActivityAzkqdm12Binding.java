/*
 * Maps a layout with a LinearLayout root and one required TextView onto final typed fields. The
 * one-argument inflate defers to the three-argument one, which inflates, may attach the root to a
 * parent, and calls bind; bind checks that the TextView exists and throws an exception naming its
 * ID otherwise.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityAzkqdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a constructed instance, since bind throws before construction when the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextMszzry;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityAzkqdm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMszzry) {
    this.rootView = rootView;
    this.tvTextMszzry = tvTextMszzry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityAzkqdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityAzkqdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_azkqdm12, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent; the inflater
      // itself was told not to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityAzkqdm12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mszzry;
      TextView tvTextMszzry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMszzry == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityAzkqdm12Binding((LinearLayout) rootView,
          tvTextMszzry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
