/*
 * Ties a LinearLayout root to the single TextView it contains, so code using the screen reads a
 * field rather than calling a lookup. The inflate overloads create the tree and pass it to bind;
 * bind finds the child by ID, builds the instance through the private constructor, and throws a
 * NullPointerException naming the ID when the child is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityOfxryd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrdddf;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityOfxryd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrdddf) {
    this.rootView = rootView;
    this.tvTextWrdddf = tvTextWrdddf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityOfxryd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityOfxryd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root, not the parent; adding it
    // afterwards with addView means attachToParent true fails on a null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_ofxryd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityOfxryd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wrdddf;
      TextView tvTextWrdddf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrdddf == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityOfxryd3Binding((LinearLayout) rootView,
          tvTextWrdddf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
