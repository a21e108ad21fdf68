/*
 * Turns one layout resource into a binding object that holds its root LinearLayout and one
 * TextView. inflate creates the views and delegates to bind, which looks up the child by id and
 * throws when it is absent. The result is used through getRoot() and the public text field.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityQmlzwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMznxae;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityQmlzwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMznxae) {
    this.rootView = rootView;
    this.tvTextMznxae = tvTextMznxae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityQmlzwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached; the caller
    // adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityQmlzwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachToParent only decides the manual addView call below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_qmlzwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityQmlzwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view skip the return and reach the throw after the block.
    missingId: {
      id = R.id.tv_text_mznxae;
      TextView tvTextMznxae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMznxae == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // with ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityQmlzwe4Binding((LinearLayout) rootView,
          tvTextMznxae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
