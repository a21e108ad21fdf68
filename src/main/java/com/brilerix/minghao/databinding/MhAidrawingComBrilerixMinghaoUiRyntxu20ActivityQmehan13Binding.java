/*
 * Exposes one required TextView from a layout whose root is a LinearLayout. Inflating goes through
 * bind, which finds the child by id and throws if it is missing, so a holder is built only when
 * the child is present.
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

public final class MhAidrawingComBrilerixMinghaoUiRyntxu20ActivityQmehan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed holder, since bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextGlmxip;

  private MhAidrawingComBrilerixMinghaoUiRyntxu20ActivityQmehan13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlmxip) {
    this.rootView = rootView;
    this.tvTextGlmxip = tvTextGlmxip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRyntxu20ActivityQmehan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shortcut for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRyntxu20ActivityQmehan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding it to the parent is the
    // separate step below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ryntxu20_activity_qmehan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRyntxu20ActivityQmehan13Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block gives the lookup a single exit on failure, keeping the missing id in id
    // for the message below.
    missingId: {
      id = R.id.tv_text_glmxip;
      TextView tvTextGlmxip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlmxip == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiRyntxu20ActivityQmehan13Binding((LinearLayout) rootView,
          tvTextGlmxip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
