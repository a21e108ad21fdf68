/*
 * Binds one layout to typed fields: the root LinearLayout and a TextView that must exist in it.
 * Both inflate overloads end in bind, which is also usable on views inflated elsewhere. A missing
 * TextView makes bind throw a NullPointerException instead of returning a partial binding.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMyabvi8Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyyemx;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMyabvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyyemx) {
    this.rootView = rootView;
    this.tvTextWyyemx = tvTextWyyemx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMyabvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMyabvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps root pointing at the layout itself. Adding to parent
    // afterwards attaches it, and that call needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_myabvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMyabvi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wyyemx;
      TextView tvTextWyyemx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyyemx == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMyabvi8Binding((LinearLayout) rootView, tvTextWyyemx);
    }
    // Converts the failing id to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
