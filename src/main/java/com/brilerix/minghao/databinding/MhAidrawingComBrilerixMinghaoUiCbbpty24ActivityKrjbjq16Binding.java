/*
 * Wraps a layout with a LinearLayout root and holds typed references to the root and its single
 * TextView. Both inflate paths go through bind. bind finds the child by id and then builds the
 * immutable holder, or throws a NullPointerException naming the id it could not find. The private
 * constructor leaves bind as the only way to create an instance.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityKrjbjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has confirmed that the child exists, so it is non-null for the life of the
   * holder.
   */
  @NonNull
  public final TextView tvTextGxmcfp;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityKrjbjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxmcfp) {
    this.rootView = rootView;
    this.tvTextGxmcfp = tvTextGxmcfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityKrjbjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. No container means that the root's layout
    // attributes do not become params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityKrjbjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself (false), so the returned view is the layout root
    // that bind expects. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_krjbjq16, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the root as the inflated view. A null parent with attachToParent
      // true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityKrjbjq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_gxmcfp;
      TextView tvTextGxmcfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxmcfp == null) {
        break missingId;
      }

      // If the view handed to bind has a different root type, this cast fails with
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityKrjbjq16Binding((LinearLayout) rootView,
          tvTextGxmcfp);
    }
    // Looks up the name for the failed id so that the exception message shows a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
