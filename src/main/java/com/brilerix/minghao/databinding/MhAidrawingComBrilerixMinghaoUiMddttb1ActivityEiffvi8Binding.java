/*
 * Gives typed access to the layout
 * R.layout.mh_aidrawing_com_brilerix_minghao_ui_mddttb1_activity_eiffvi8 through its LinearLayout
 * root and one TextView that must be present. Both inflate overloads feed the inflated root into
 * bind, which finds the TextView by id. bind then either returns a new holder or throws naming the
 * missing id.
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

public final class MhAidrawingComBrilerixMinghaoUiMddttb1ActivityEiffvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoryzk;

  private MhAidrawingComBrilerixMinghaoUiMddttb1ActivityEiffvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoryzk) {
    this.rootView = rootView;
    this.tvTextSoryzk = tvTextSoryzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityEiffvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityEiffvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when asked, and parent must then be
    // non-null. A given parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_mddttb1_activity_eiffvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityEiffvi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_soryzk;
      // The search covers the views beneath rootView; when nothing has this id, the result is null
      // and control breaks out to the throw.
      TextView tvTextSoryzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoryzk == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiMddttb1ActivityEiffvi8Binding((LinearLayout) rootView,
          tvTextSoryzk);
    }
    // Resolves the integer id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
