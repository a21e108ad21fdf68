/*
 * Exposes one layout as a LinearLayout root plus a single required TextView. Either inflate
 * overload reaches bind. The short overload forwards a null parent with attachment disabled. The
 * long overload inflates without attaching, adds the root to the parent when attachToParent is
 * true, and then binds. bind finds the TextView by resource id and returns a new binding, or
 * throws an exception carrying the id's resource name.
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

public final class MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityTausbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVukcyq;

  private MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityTausbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVukcyq) {
    this.rootView = rootView;
    this.tvTextVukcyq = tvTextVukcyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityTausbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityTausbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees the returned view is the layout root that bind needs;
    // addView below then attaches it, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pfjvzs18_activity_tausbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityTausbe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vukcyq;
      TextView tvTextVukcyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVukcyq == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException unless rootView is a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityTausbe4Binding((LinearLayout) rootView,
          tvTextVukcyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
