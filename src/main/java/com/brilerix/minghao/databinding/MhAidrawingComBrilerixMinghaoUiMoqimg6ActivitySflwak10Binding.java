/*
 * Inflates and binds a layout with a LinearLayout root and one TextView, holding both in final
 * fields set only by the private constructor. bind is the sole place a binding is made, and it
 * refuses to make one if the TextView cannot be found.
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

public final class MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySflwak10Binding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpkmbf;

  private MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySflwak10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpkmbf) {
    this.rootView = rootView;
    this.tvTextPpkmbf = tvTextPpkmbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySflwak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySflwak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_moqimg6_activity_sflwak10, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySflwak10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which throws with the missing ID's name.
    missingId: {
      id = R.id.tv_text_ppkmbf;
      TextView tvTextPpkmbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpkmbf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is any other view type.
      return new MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySflwak10Binding((LinearLayout) rootView,
          tvTextPpkmbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
