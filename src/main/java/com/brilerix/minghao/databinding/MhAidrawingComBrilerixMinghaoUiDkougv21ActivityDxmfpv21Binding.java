/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextFbdsxr, and
 * exposes both as final fields. Both inflate overloads build the tree and pass it to bind, which
 * also accepts a tree inflated elsewhere. bind is the only route to the private constructor, so
 * every instance holds a text view that was found.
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

public final class MhAidrawingComBrilerixMinghaoUiDkougv21ActivityDxmfpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbdsxr;

  private MhAidrawingComBrilerixMinghaoUiDkougv21ActivityDxmfpv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbdsxr) {
    this.rootView = rootView;
    this.tvTextFbdsxr = tvTextFbdsxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDkougv21ActivityDxmfpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no parent layout params and leaves it detached, so
    // the caller adds getRoot() to its hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDkougv21ActivityDxmfpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_dkougv21_activity_dxmfpv21, parent, false);
    // A true attachToParent needs a non-null parent, and the root is added before bind runs, so a
    // failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDkougv21ActivityDxmfpv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fbdsxr;
      TextView tvTextFbdsxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbdsxr == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiDkougv21ActivityDxmfpv21Binding((LinearLayout) rootView,
          tvTextFbdsxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
