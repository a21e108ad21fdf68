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

public final class MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGrpsrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuaknt;

  private MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGrpsrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuaknt) {
    this.rootView = rootView;
    this.tvTextPuaknt = tvTextPuaknt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGrpsrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGrpsrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent size the root without adding it yet; attaching
    // happens only below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_yfjwkc2_activity_grpsrg6, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGrpsrg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip construction and reach the throw, carrying the id that
    // failed.
    missingId: {
      id = R.id.tv_text_puaknt;
      TextView tvTextPuaknt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuaknt == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiYfjwkc2ActivityGrpsrg6Binding((LinearLayout) rootView,
          tvTextPuaknt);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
