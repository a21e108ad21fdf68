/*
 * Gives typed access to one layout's views. inflate creates the tree from the resource, and bind
 * locates the required TextView by ID beneath the root and returns an instance holding it and the
 * root. A missing TextView raises NullPointerException naming that ID.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHhxtyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view found by bind.
   */
  @NonNull
  public final TextView tvTextKnrybl;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHhxtyq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnrybl) {
    this.rootView = rootView;
    this.tvTextKnrybl = tvTextKnrybl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHhxtyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHhxtyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding manually, keeps the return value as the layout root
    // in both cases.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_hhxtyq16, parent, false);
    // A caller passing true must also pass a parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHhxtyq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A break exits this labeled block only on a failed lookup. Success returns from inside it.
    missingId: {
      id = R.id.tv_text_knrybl;
      TextView tvTextKnrybl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnrybl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityHhxtyq16Binding((LinearLayout) rootView, tvTextKnrybl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
