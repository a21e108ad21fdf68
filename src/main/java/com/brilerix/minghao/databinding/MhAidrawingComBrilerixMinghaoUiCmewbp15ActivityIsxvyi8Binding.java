/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the views and optionally adds them to a parent, then calls bind. bind searches
 * for the TextView by id and throws a NullPointerException with the resource name when it is
 * absent. Otherwise bind returns a wrapper holding both views.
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

public final class MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityIsxvyi8Binding implements ViewBinding {
  /**
   * Root handed out by getRoot; bind casts the incoming view to LinearLayout without checking its
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child resolved by id in bind; never null on a built instance.
   */
  @NonNull
  public final TextView tvTextZbbgfg;

  private MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityIsxvyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbbgfg) {
    this.rootView = rootView;
    this.tvTextZbbgfg = tvTextZbbgfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityIsxvyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityIsxvyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the following branch does the attaching when requested.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cmewbp15_activity_isxvyi8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, as addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityIsxvyi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zbbgfg;
      TextView tvTextZbbgfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbbgfg == null) {
        // Skips the return so the code below reports which id could not be found.
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityIsxvyi8Binding((LinearLayout) rootView,
          tvTextZbbgfg);
    }
    // Produces the package:type/name string of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
