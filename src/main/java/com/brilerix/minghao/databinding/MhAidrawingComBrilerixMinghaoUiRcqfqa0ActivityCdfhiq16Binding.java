/*
 * Binds a layout with a LinearLayout root and one TextView, tvTextRkechq, both held as fields.
 * inflate produces the tree, optionally attaches it and calls bind. bind finds the TextView by id
 * and constructs the binding only on success; otherwise it throws a NullPointerException that
 * names the missing id.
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

public final class MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityCdfhiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkechq;

  private MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityCdfhiq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkechq) {
    this.rootView = rootView;
    this.tvTextRkechq = tvTextRkechq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityCdfhiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityCdfhiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_rcqfqa0_activity_cdfhiq16, parent, false);
    // With attachToParent true, parent must be non-null; the root is added here because inflation
    // itself never attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityCdfhiq16Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // id is written first so the code after the labeled block can still report which view was
      // missing.
      id = R.id.tv_text_rkechq;
      TextView tvTextRkechq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkechq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiRcqfqa0ActivityCdfhiq16Binding((LinearLayout) rootView,
          tvTextRkechq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
