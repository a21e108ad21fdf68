/*
 * Connects a layout resource to Java code by inflating it and holding its root LinearLayout and
 * one TextView in final fields. Both inflate overloads reach bind, and bind is the only caller of
 * the private constructor, so every binding comes from a successful child lookup.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQrvxii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly but cannot replace it.
   */
  @NonNull
  public final TextView tvTextJyugzn;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQrvxii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJyugzn) {
    this.rootView = rootView;
    this.tvTextJyugzn = tvTextJyugzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQrvxii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQrvxii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_qrvxii8, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQrvxii8Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jyugzn;
      TextView tvTextJyugzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyugzn == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root is cast to LinearLayout, which
      // throws if it is another view type.
      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityQrvxii8Binding((LinearLayout) rootView,
          tvTextJyugzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
