/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * methods inflate the layout resource and hand the root to bind. bind finds the TextView by id
 * among the root's children and throws if it is missing, so each instance holds a found TextView.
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

public final class MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityCsbmtdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, from the lookup in bind, and never null.
   */
  @NonNull
  public final TextView tvTextKltfws;

  private MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityCsbmtdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKltfws) {
    this.rootView = rootView;
    this.tvTextKltfws = tvTextKltfws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityCsbmtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityCsbmtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout params; addView below does the
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_rshfsf5_activity_csbmtdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityCsbmtdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_kltfws;
      TextView tvTextKltfws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKltfws == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityCsbmtdb29Binding((LinearLayout) rootView,
          tvTextKltfws);
    }
    // Turns the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
