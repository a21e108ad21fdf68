/*
 * Builds a binding over a layout whose root LinearLayout contains one TextView, giving callers
 * typed fields instead of lookups by id. Both inflate methods hand the inflated view to bind,
 * which looks up the TextView under the root; success yields a binding with both fields non-null,
 * failure raises an exception naming the id.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPlhcht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the private constructor, which bind calls after its null check.
   */
  @NonNull
  public final TextView tvTextZtiydo;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPlhcht19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtiydo) {
    this.rootView = rootView;
    this.tvTextZtiydo = tvTextZtiydo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPlhcht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPlhcht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed so the inflater never adds the view itself; layout params
    // still come from parent when it is not null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_plhcht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPlhcht19Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can name it.
      id = R.id.tv_text_ztiydo;
      TextView tvTextZtiydo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtiydo == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityPlhcht19Binding((LinearLayout) rootView,
          tvTextZtiydo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
