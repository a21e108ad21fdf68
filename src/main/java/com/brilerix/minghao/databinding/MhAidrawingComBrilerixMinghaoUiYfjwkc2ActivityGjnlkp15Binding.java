/*
 * Binds one layout's LinearLayout root and its required TextView into a single object. Inflation
 * builds the tree, optionally attaches it to the given parent, then calls bind. bind looks the
 * text view up by id and either returns the binding or throws with the missing id's name.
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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGjnlkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; it is never null, because bind throws before constructing a binding
   * without it.
   */
  @NonNull
  public final TextView tvTextDkuebe;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGjnlkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkuebe) {
    this.rootView = rootView;
    this.tvTextDkuebe = tvTextDkuebe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGjnlkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGjnlkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach; addView below does it, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_gjnlkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGjnlkp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dkuebe;
      // Searches beneath rootView for this id; a null result breaks out to the error path.
      TextView tvTextDkuebe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkuebe == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException rather
      // than the missing-view error.
      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGjnlkp15Binding((LinearLayout) rootView, tvTextDkuebe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
