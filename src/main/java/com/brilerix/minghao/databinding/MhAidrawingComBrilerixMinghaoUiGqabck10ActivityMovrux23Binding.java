/*
 * Gives typed access to the views of one inflated layout. inflate builds the tree and hands the
 * root to bind. bind looks up the required TextView, tvTextPzjmzw, by id and holds it beside the
 * root LinearLayout, or throws naming the id if it cannot be found.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMovrux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzjmzw;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMovrux23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzjmzw) {
    this.rootView = rootView;
    this.tvTextPzjmzw = tvTextPzjmzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMovrux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMovrux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Telling the inflater not to attach makes it return the layout root instead of the parent.
    // The parent is still used for layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_movrux23, parent, false);
    // addView is invoked on parent here, so attachToParent true requires a non-null parent. The
    // short overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMovrux23Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the constructor and id still names the missing
    // view for the exception.
    missingId: {
      id = R.id.tv_text_pzjmzw;
      TextView tvTextPzjmzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzjmzw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root element type fails here
      // with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMovrux23Binding((LinearLayout) rootView,
          tvTextPzjmzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
