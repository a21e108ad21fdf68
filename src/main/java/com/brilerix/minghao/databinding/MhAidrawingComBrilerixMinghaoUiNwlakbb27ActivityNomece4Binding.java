/*
 * Inflates one layout and wraps it in an object that exposes the LinearLayout root and its one
 * required TextView. Both inflate paths finish in bind. bind resolves the TextView once and stores
 * the two views in final fields. If the TextView's ID is absent, bind throws instead of returning
 * a binding.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNomece4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJycwxq;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNomece4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJycwxq) {
    this.rootView = rootView;
    this.tvTextJycwxq = tvTextJycwxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNomece4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false returns a detached root that has no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNomece4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_nomece4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNomece4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jycwxq;
      TextView tvTextJycwxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJycwxq == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException before a binding exists.
      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivityNomece4Binding((LinearLayout) rootView,
          tvTextJycwxq);
    }
    // Reached only after the lookup returned null. The int id is turned into its resource name so
    // the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
