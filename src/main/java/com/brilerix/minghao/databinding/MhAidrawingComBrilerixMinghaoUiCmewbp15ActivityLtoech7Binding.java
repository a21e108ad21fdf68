/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. Each inflate
 * call ends in bind, which looks up that TextView under the root and pairs it with the root in a
 * new instance. bind can also be used alone on a view inflated elsewhere. A missing TextView
 * raises a NullPointerException carrying the resource name of the id, so no instance ever holds a
 * null view.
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

public final class MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityLtoech7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaqmrs;

  private MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityLtoech7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaqmrs) {
    this.rootView = rootView;
    this.tvTextJaqmrs = tvTextJaqmrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityLtoech7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityLtoech7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from adding the root to the parent. The branch below
    // does the adding, and it needs a non-null parent when attachToParent is true.
    View root =
        inflater.inflate(
            R.layout.mh_aidrawing_com_brilerix_minghao_ui_cmewbp15_activity_ltoech7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityLtoech7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jaqmrs;
      TextView tvTextJaqmrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaqmrs == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout, as getRoot's return type requires.
      return new MhAidrawingComBrilerixMinghaoUiCmewbp15ActivityLtoech7Binding((LinearLayout) rootView,
          tvTextJaqmrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
