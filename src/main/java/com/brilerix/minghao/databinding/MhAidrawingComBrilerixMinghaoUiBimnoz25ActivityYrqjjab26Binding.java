/*
 * Binds a layout whose root is a LinearLayout and whose required child is one TextView, exposing
 * the root through getRoot and the child as a final field. Inflation and binding form one path:
 * inflate builds the view tree and bind resolves the child by id, throwing a NullPointerException
 * that names the id if the layout lacks it. Instances are immutable once built.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYrqjjab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and never reassigned, so repeated access does not repeat the lookup.
   */
  @NonNull
  public final TextView tvTextEuejaw;

  private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYrqjjab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEuejaw) {
    this.rootView = rootView;
    this.tvTextEuejaw = tvTextEuejaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYrqjjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYrqjjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers any attaching to the check below, while a non-null parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_yrqjjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYrqjjab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euejaw;
      TextView tvTextEuejaw = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id; control jumps past the return to
      // the throw.
      if (tvTextEuejaw == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYrqjjab26Binding((LinearLayout) rootView,
          tvTextEuejaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text is the fixed prefix joined with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
