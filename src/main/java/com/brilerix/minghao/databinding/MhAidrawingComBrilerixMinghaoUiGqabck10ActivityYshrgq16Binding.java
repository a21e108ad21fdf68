/*
 * Turns a layout resource into a typed holder exposing its LinearLayout root and one text view.
 * inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind resolves
 * the text view by id and fails fast with a named error if the layout lacks it.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYshrgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly on the view found in the tree.
   */
  @NonNull
  public final TextView tvTextNysrld;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYshrgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNysrld) {
    this.rootView = rootView;
    this.tvTextNysrld = tvTextNysrld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYshrgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYshrgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params suited to
    // that parent before addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_yshrgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYshrgq16Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // The id is stored before the lookup so that, on failure, the code after the block still
      // knows which view was missing.
      id = R.id.tv_text_nysrld;
      TextView tvTextNysrld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNysrld == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYshrgq16Binding((LinearLayout) rootView, tvTextNysrld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always ends here with an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
