/*
 * Gives typed access to one layout's LinearLayout root and its one TextView. Whether the views
 * come from inflate or from an existing root, bind performs the single ID lookup and either
 * constructs the holder or throws, so both public fields are set in every instance.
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

public final class MhAidrawingComBrilerixMinghaoUiMddttb1ActivityRsbbyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsylqk;

  private MhAidrawingComBrilerixMinghaoUiMddttb1ActivityRsbbyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsylqk) {
    this.rootView = rootView;
    this.tvTextOsylqk = tvTextOsylqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityRsbbyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityRsbbyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only, since the attach flag passed here is false; manual
    // attachment follows when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_mddttb1_activity_rsbbyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityRsbbyk10Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_osylqk;
      // Searches beneath rootView; a null result breaks out of the labeled block to the throw.
      TextView tvTextOsylqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsylqk == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiMddttb1ActivityRsbbyk10Binding((LinearLayout) rootView,
          tvTextOsylqk);
    }
    // Turns the unresolved ID into its resource name so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
