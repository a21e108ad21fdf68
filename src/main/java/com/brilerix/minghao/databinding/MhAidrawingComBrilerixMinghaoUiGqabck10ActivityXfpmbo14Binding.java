/*
 * Inflates a layout resource and wraps its root and its one required text view in an immutable
 * holder. Both inflate overloads end in bind, which finds the view by id once, so callers read the
 * public field instead of searching the view tree again.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityXfpmbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqcrtk;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityXfpmbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqcrtk) {
    this.rootView = rootView;
    this.tvTextAqcrtk = tvTextAqcrtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityXfpmbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityXfpmbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching, so the parent only supplies layout params and
    // attaching happens below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_xfpmbo14, parent, false);
    // Parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityXfpmbo14Binding bind(
      @NonNull View rootView) {

    int id;
    // If the view is absent, break leaves this block with id still set, so the error path can name
    // the view.
    missingId: {
      id = R.id.tv_text_aqcrtk;
      TextView tvTextAqcrtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqcrtk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityXfpmbo14Binding((LinearLayout) rootView, tvTextAqcrtk);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
