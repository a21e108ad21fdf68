/*
 * Wraps an inflated layout that has a LinearLayout root and one TextView, so callers reach the
 * text view through a field. The inflate overloads inflate the layout and always pass the result
 * to bind; bind resolves the TextView by id and throws if it is absent. The holder therefore never
 * contains a null view.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityBxlpem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read-only after construction and guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvTextRyrxyp;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityBxlpem12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyrxyp) {
    this.rootView = rootView;
    this.tvTextRyrxyp = tvTextRyrxyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityBxlpem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityBxlpem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so when attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_bxlpem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityBxlpem12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ryrxyp;
      TextView tvTextRyrxyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyrxyp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityBxlpem12Binding((LinearLayout) rootView,
          tvTextRyrxyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
