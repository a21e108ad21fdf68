/*
 * Turns one layout into a binding object holding its root LinearLayout and a single TextView. Both
 * inflate overloads create the views and call bind on the root. Bind verifies the TextView is
 * present before constructing, throwing a NullPointerException that names the id if it is not.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityQxynjj9Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind; callers read it directly instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextXlhjeo;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityQxynjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlhjeo) {
    this.rootView = rootView;
    this.tvTextXlhjeo = tvTextXlhjeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityQxynjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityQxynjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout, which bind expects. The separate addView
    // attaches it and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_qxynjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityQxynjj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xlhjeo;
      TextView tvTextXlhjeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlhjeo == null) {
        break missingId;
      }

      // Both views are known here; the cast requires the layout's top element to be a
      // LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityQxynjj9Binding((LinearLayout) rootView, tvTextXlhjeo);
    }
    // Uses the resource name of the id that failed to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
