/*
 * Holds references to the views of one layout: a LinearLayout root and one required TextView.
 * Inflate creates the tree and delegates to bind, which looks the TextView up by id under the
 * root. It returns a binding holding both views or throws if the TextView is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMwsnjm12Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbfnbo;

  /**
   * Private, so bind is the only way in and every instance has passed the missing-view check.
   */
  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMwsnjm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbfnbo) {
    this.rootView = rootView;
    this.tvTextKbfnbo = tvTextKbfnbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMwsnjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and the caller adds it
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMwsnjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached even when attachToParent is true, so bind gets the layout's top
    // view. It is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_mwsnjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMwsnjm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kbfnbo;
      TextView tvTextKbfnbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbfnbo == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMwsnjm12Binding((LinearLayout) rootView, tvTextKbfnbo);
    }
    // The id left in the variable is the one that failed, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
