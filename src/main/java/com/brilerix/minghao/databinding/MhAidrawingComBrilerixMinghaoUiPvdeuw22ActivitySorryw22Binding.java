/*
 * Builds a typed view holder for a layout whose root is a LinearLayout with one TextView under it.
 * Inflating produces the view tree, bind looks the TextView up by id, and the private constructor
 * stores both; a missing child stops the chain with an exception rather than a null field.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivitySorryw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxmxov;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivitySorryw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxmxov) {
    this.rootView = rootView;
    this.tvTextAxmxov = tvTextAxmxov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout; the ViewBinding interface declares this method.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivitySorryw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivitySorryw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here because attaching is passed as false; addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_sorryw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivitySorryw22Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_axmxov;
      TextView tvTextAxmxov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxmxov == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivitySorryw22Binding((LinearLayout) rootView,
          tvTextAxmxov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
