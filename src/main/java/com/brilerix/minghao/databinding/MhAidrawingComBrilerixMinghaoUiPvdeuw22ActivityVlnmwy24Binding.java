/*
 * Wraps the layout mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_vlnmwy24 in an object
 * that holds its root LinearLayout and one TextView. Inflation flows into bind, which resolves the
 * child once by ID, so later reads of tvTextNrugks cost no search. A layout without that ID makes
 * bind fail with a NullPointerException naming it.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityVlnmwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrugks;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityVlnmwy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrugks) {
    this.rootView = rootView;
    this.tvTextNrugks = tvTextNrugks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityVlnmwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's own layout attributes from the file have
    // nothing to resolve against, so it gets default parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityVlnmwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root, not the parent, as the return value handed to bind.
    // The manual addView below runs only on request, and then parent cannot be null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_vlnmwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityVlnmwy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_nrugks;
      TextView tvTextNrugks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrugks == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, since it is cast here without a check.
      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityVlnmwy24Binding((LinearLayout) rootView,
          tvTextNrugks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
