/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which finds the child once by id and
 * throws when it is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivitySwqcww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkmrhg;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivitySwqcww22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkmrhg) {
    this.rootView = rootView;
    this.tvTextIkmrhg = tvTextIkmrhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivitySwqcww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivitySwqcww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so bind gets the layout's own root
    // rather than the parent. When attachToParent is true the root is added afterwards, and a null
    // parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_swqcww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivitySwqcww22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the code after the labeled block still knows which id
      // failed.
      id = R.id.tv_text_ikmrhg;
      TextView tvTextIkmrhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkmrhg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivitySwqcww22Binding((LinearLayout) rootView, tvTextIkmrhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
