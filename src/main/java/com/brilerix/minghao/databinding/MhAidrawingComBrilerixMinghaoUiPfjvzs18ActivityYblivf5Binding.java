/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * and hands the root to bind; bind resolves the TextView by ID, then either builds the instance or
 * throws naming the missing ID.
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

public final class MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYblivf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeooem;

  private MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYblivf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeooem) {
    this.rootView = rootView;
    this.tvTextSeooem = tvTextSeooem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYblivf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYblivf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pfjvzs18_activity_yblivf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYblivf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_seooem;
      TextView tvTextSeooem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeooem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root view fails here with
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityYblivf5Binding((LinearLayout) rootView,
          tvTextSeooem);
    }
    // Reached only after the break; the numeric id becomes a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
