/*
 * Holds the LinearLayout root of one inflated layout and the TextView found inside it. Callers
 * reach this type through inflate, which inflates the layout and hands it to bind, or through bind
 * on a view they already have. Bind fails fast when the expected TextView cannot be found, so an
 * instance always holds both views.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYepirw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyodfp;

  /**
   * Private so that only bind, after its lookup succeeds, can create an instance.
   */
  private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYepirw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyodfp) {
    this.rootView = rootView;
    this.tvTextDyodfp = tvTextDyodfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYepirw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYepirw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching happens below, so the
    // returned root is in the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_yepirw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYepirw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: a failed lookup breaks out to the
    // throw, and success returns from inside.
    missingId: {
      id = R.id.tv_text_dyodfp;
      TextView tvTextDyodfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyodfp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or binding fails here.
      return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityYepirw22Binding((LinearLayout) rootView,
          tvTextDyodfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
