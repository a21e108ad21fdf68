/*
 * Pairs one layout, a LinearLayout root with a single TextView, with a holder whose fields give
 * typed access. inflate creates the views and delegates to bind. bind finds the TextView by id,
 * builds the holder through the private constructor only on success, and throws otherwise. getRoot
 * returns the root for display.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityHxyeke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxdxle;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityHxyeke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxdxle) {
    this.rootView = rootView;
    this.tvTextSxdxle = tvTextSxdxle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityHxyeke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned on its own, without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityHxyeke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_hxyeke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityHxyeke4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Assigning id first means the code after the labeled block knows which view was not found.
      id = R.id.tv_text_sxdxle;
      TextView tvTextSxdxle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxdxle == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityHxyeke4Binding((LinearLayout) rootView,
          tvTextSxdxle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name stops binding before any holder is made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
