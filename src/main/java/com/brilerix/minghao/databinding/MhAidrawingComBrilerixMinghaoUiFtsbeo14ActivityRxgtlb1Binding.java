/*
 * Pairs the root LinearLayout of one layout with its single TextView child. The static inflate
 * methods create the tree and route its root through bind, which finds the child by id and alone
 * can call the private constructor, so any instance already has both views in hand.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRxgtlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextZgvdya;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRxgtlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgvdya) {
    this.rootView = rootView;
    this.tvTextZgvdya = tvTextZgvdya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root given to bind, not a copy or a new view.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRxgtlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRxgtlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below; the parent only influences layout params here.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_rxgtlb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRxgtlb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zgvdya;
      // Looks below rootView for the id; null sends control to the error path.
      TextView tvTextZgvdya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgvdya == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout or the cast throws.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRxgtlb1Binding((LinearLayout) rootView, tvTextZgvdya);
    }
    // The error names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
