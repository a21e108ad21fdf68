/*
 * Gives typed access to the root LinearLayout of one layout and its one TextView, tvTextOaloyg.
 * Both inflate overloads inflate the layout and hand the root to bind. bind resolves the child by
 * ID, casts the root and constructs the holder, or throws with the missing ID's resource name.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityQvywfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaloyg;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityQvywfp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOaloyg) {
    this.rootView = rootView;
    this.tvTextOaloyg = tvTextOaloyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityQvywfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityQvywfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent is used only for layout parameters. It then calls
    // addView when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_qvywfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityQvywfp15Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child lookup yields null, break exits this block to the code that builds the error,
    // while a hit returns immediately.
    missingId: {
      id = R.id.tv_text_oaloyg;
      TextView tvTextOaloyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaloyg == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityQvywfp15Binding((LinearLayout) rootView, tvTextOaloyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
