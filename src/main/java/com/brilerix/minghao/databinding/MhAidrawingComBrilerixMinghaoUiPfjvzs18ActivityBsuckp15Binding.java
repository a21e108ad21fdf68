/*
 * Holds the views of one layout: a LinearLayout root and one TextView found inside it. The only
 * construction path is bind, which the inflate overloads call after inflating. bind checks that
 * the TextView exists, then wraps both views, and throws if the id is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityBsuckp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under the root by its id; bind never constructs an instance without it.
   */
  @NonNull
  public final TextView tvTextBxfuus;

  private MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityBsuckp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxfuus) {
    this.rootView = rootView;
    this.tvTextBxfuus = tvTextBxfuus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityBsuckp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityBsuckp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must be false here so the call returns the inflated layout itself rather than
    // parent; attachment is done separately below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pfjvzs18_activity_bsuckp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityBsuckp15Binding bind(
      @NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    missingId: {
      id = R.id.tv_text_bxfuus;
      TextView tvTextBxfuus = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure case, and it jumps to the exception path below instead
      // of returning.
      if (tvTextBxfuus == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityBsuckp15Binding((LinearLayout) rootView,
          tvTextBxfuus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
