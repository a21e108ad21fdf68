/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a single required TextView,
 * exposed as tvTextAuuoqs. Both inflate overloads funnel into bind. Bind finds the TextView among
 * the root's descendants and passes both views to the private constructor, so each instance holds
 * non-null views. A layout lacking the TextView ends in a NullPointerException naming the missing
 * resource.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityGenepa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuuoqs;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityGenepa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuuoqs) {
    this.rootView = rootView;
    this.tvTextAuuoqs = tvTextAuuoqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityGenepa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityGenepa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater derive layout params from it while still
    // returning the inflated root rather than parent. Parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_genepa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityGenepa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_auuoqs;
      TextView tvTextAuuoqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuuoqs == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityGenepa0Binding((LinearLayout) rootView, tvTextAuuoqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
