/*
 * Turns the layout R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_dothqx23 into an
 * object that holds its root and its one text view. Both inflate overloads end in bind. bind looks
 * up the text view by id and passes it to the private constructor, and it throws if the view is
 * absent or the root is not a LinearLayout.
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

public final class MhAidrawingComBrilerixMinghaoUiUkdath7ActivityDothqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null once built, because bind throws before it calls the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextKjemii;

  private MhAidrawingComBrilerixMinghaoUiUkdath7ActivityDothqx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjemii) {
    this.rootView = rootView;
    this.tvTextKjemii = tvTextKjemii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityDothqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityDothqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take its layout params, and attaching is left to
    // the step below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_dothqx23, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityDothqx23Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kjemii;
      TextView tvTextKjemii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjemii == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiUkdath7ActivityDothqx23Binding((LinearLayout) rootView,
          tvTextKjemii);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
