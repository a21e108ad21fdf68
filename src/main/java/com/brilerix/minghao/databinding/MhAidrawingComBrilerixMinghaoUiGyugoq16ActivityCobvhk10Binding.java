/*
 * Creates a typed holder for a layout made of a LinearLayout root with one text view. Callers with
 * an inflater use inflate, and callers that already have the tree use bind. Both return the same
 * holder shape and fail the same way if the text view is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCobvhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbvqjb;

  private MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCobvhk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbvqjb) {
    this.rootView = rootView;
    this.tvTextZbvqjb = tvTextZbvqjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCobvhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCobvhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gyugoq16_activity_cobvhk10, parent, false);
    // When true, the root becomes the parent's last child; when false, the parent is untouched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCobvhk10Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // Only one id is required, so this single lookup decides between success and failure.
      id = R.id.tv_text_zbvqjb;
      TextView tvTextZbvqjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbvqjb == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityCobvhk10Binding((LinearLayout) rootView, tvTextZbvqjb);
    }
    // The id set before the lookup is reused here to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
