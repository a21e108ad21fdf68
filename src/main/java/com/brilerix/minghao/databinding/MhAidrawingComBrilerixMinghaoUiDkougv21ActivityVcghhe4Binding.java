/*
 * Binds the layout ending in vcghhe4. Both inflate overloads end in bind, which finds the TextView
 * tv_text_wkkypa under the root, casts the root to LinearLayout and hands both to the private
 * constructor. The lookup happens once, so the fields stay fixed for the life of the binding. If
 * the child is missing, bind throws instead of returning a partial binding.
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

public final class MhAidrawingComBrilerixMinghaoUiDkougv21ActivityVcghhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkkypa;

  private MhAidrawingComBrilerixMinghaoUiDkougv21ActivityVcghhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkkypa) {
    this.rootView = rootView;
    this.tvTextWkkypa = tvTextWkkypa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDkougv21ActivityVcghhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDkougv21ActivityVcghhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params
    // without adding it to the parent. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_dkougv21_activity_vcghhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDkougv21ActivityVcghhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wkkypa;
      TextView tvTextWkkypa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkkypa == null) {
        // Leaves the block with id still holding the failed lookup. The code below turns that id
        // into a resource name for the exception message.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiDkougv21ActivityVcghhe4Binding((LinearLayout) rootView,
          tvTextWkkypa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
