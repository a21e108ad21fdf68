/*
 * Wraps one inflated layout as a root LinearLayout plus one required TextView. Inflating always
 * ends in bind on the new root. Bind locates the TextView by id and builds the binding, or throws
 * if the view is missing, so a binding always holds both views.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNrsbmp15Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws instead of passing a missing view here.
   */
  @NonNull
  public final TextView tvTextOcgvsf;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNrsbmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcgvsf) {
    this.rootView = rootView;
    this.tvTextOcgvsf = tvTextOcgvsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNrsbmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNrsbmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout's own root, then optionally added to parent.
    // That step throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_nrsbmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNrsbmp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ocgvsf;
      TextView tvTextOcgvsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcgvsf == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNrsbmp15Binding((LinearLayout) rootView, tvTextOcgvsf);
    }
    // The resource name of the failed id, rather than its number, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
