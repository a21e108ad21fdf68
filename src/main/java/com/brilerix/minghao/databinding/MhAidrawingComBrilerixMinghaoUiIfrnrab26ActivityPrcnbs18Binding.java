/*
 * Keeps direct references to a layout's root LinearLayout and one TextView so callers avoid
 * repeated lookups. Inflate creates the tree and calls bind. Bind checks for the TextView under
 * the given root and returns a binding with both views, or throws when the id is not found.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityPrcnbs18Binding implements
    ViewBinding {
  /**
   * Assigned once in the private constructor and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTljrvx;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityPrcnbs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTljrvx) {
    this.rootView = rootView;
    this.tvTextTljrvx = tvTextTljrvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityPrcnbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityPrcnbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root handed to bind is the layout itself. Attaching happens
    // afterwards through addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_prcnbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityPrcnbs18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tljrvx;
      TextView tvTextTljrvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTljrvx == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityPrcnbs18Binding((LinearLayout) rootView, tvTextTljrvx);
    }
    // Resolves the failing id to its name so the thrown message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
