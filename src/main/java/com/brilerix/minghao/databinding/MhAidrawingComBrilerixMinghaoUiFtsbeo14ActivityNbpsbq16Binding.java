/*
 * Pairs a LinearLayout root with its one TextView child so callers reach that view through a
 * field. Both inflate overloads end in bind, the only caller of the private constructor, so no
 * instance exists unless the child was found.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNbpsbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and kept, so reads never search the view tree again.
   */
  @NonNull
  public final TextView tvTextXkatsv;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNbpsbq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkatsv) {
    this.rootView = rootView;
    this.tvTextXkatsv = tvTextXkatsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNbpsbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNbpsbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params here, and
    // the add, if asked for, follows.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_nbpsbq16, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNbpsbq16Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xkatsv;
      TextView tvTextXkatsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkatsv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNbpsbq16Binding((LinearLayout) rootView, tvTextXkatsv);
    }
    // Gives the id as a package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
