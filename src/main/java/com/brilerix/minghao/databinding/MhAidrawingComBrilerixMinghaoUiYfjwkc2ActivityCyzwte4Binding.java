/*
 * Binds a layout with a LinearLayout root to the one TextView it must contain. Either inflate
 * overload produces the root and calls bind. bind finds the text view by id, returns a binding
 * with both views, or throws naming the id that could not be found.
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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCyzwte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind's check before construction keeps it non-null.
   */
  @NonNull
  public final TextView tvTextHkpufl;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCyzwte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkpufl) {
    this.rootView = rootView;
    this.tvTextHkpufl = tvTextHkpufl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCyzwte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCyzwte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params. The addView below
    // attaches instead, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_cyzwte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCyzwte4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // id is written before the lookup so the code after the block can report it if the search
      // fails.
      id = R.id.tv_text_hkpufl;
      TextView tvTextHkpufl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkpufl == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityCyzwte4Binding((LinearLayout) rootView, tvTextHkpufl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
