/*
 * Maps a layout with a LinearLayout root onto its single required TextView. Both inflate overloads
 * end in bind, and bind can also wrap a root created elsewhere. bind resolves the text view by id
 * and returns both views together, or throws naming the id it could not find.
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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFmvczc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since only bind creates instances and only after finding this view.
   */
  @NonNull
  public final TextView tvTextDygdty;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFmvczc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDygdty) {
    this.rootView = rootView;
    this.tvTextDygdty = tvTextDygdty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFmvczc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root lacks parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFmvczc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater never adds the root itself; the optional addView
    // below is the single place it is attached.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_fmvczc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFmvczc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // Assigning id here, outside any inner scope, lets the failure path read it after the break.
      id = R.id.tv_text_dygdty;
      TextView tvTextDygdty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDygdty == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityFmvczc2Binding((LinearLayout) rootView, tvTextDygdty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a missing view as a NullPointerException whose message ends with the name resolved
    // just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
