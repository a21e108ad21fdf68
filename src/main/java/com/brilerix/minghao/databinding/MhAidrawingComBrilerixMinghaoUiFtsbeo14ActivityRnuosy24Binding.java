/*
 * Wraps a view tree whose root is a LinearLayout and keeps its one TextView in a field. Callers
 * either inflate, which builds the tree and then calls bind, or call bind on a root they already
 * have; bind alone reaches the private constructor after checking that the child exists.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRnuosy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which has already checked it is present.
   */
  @NonNull
  public final TextView tvTextZuevph;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRnuosy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuevph) {
    this.rootView = rootView;
    this.tvTextZuevph = tvTextZuevph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received; each call yields that one root.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRnuosy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRnuosy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params sized for parent without the
    // inflater adding it.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_rnuosy24, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRnuosy24Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zuevph;
      // A null result sends control out of the labeled block to the error path.
      TextView tvTextZuevph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuevph == null) {
        break missingId;
      }

      // Casts rootView, so a root of any other type fails here with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRnuosy24Binding((LinearLayout) rootView, tvTextZuevph);
    }
    // The message names the id by resource name rather than by its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
