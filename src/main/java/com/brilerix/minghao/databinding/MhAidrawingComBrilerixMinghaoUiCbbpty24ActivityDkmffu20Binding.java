/*
 * Binds a layout whose LinearLayout root holds one TextView that must be present. Both inflate
 * overloads create the view tree and pass it to bind, which finds the TextView by id and either
 * builds an immutable holder or throws a NullPointerException naming the missing id. getRoot
 * returns the same LinearLayout that bind received.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityDkmffu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built instance, because bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextWirnek;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityDkmffu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWirnek) {
    this.rootView = rootView;
    this.tvTextWirnek = tvTextWirnek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityDkmffu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityDkmffu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater; adding to the parent happens below, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_dkmffu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityDkmffu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wirnek;
      TextView tvTextWirnek = ViewBindings.findChildViewById(rootView, id);
      // Null here means the view tree has no view with this id, so control skips the return.
      if (tvTextWirnek == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails.
      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityDkmffu20Binding((LinearLayout) rootView,
          tvTextWirnek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
