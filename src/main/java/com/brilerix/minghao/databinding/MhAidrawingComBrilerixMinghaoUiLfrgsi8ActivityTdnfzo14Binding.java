/*
 * Offers typed access to one layout's root LinearLayout and a single TextView. inflate builds the
 * view hierarchy and sends it through bind, which can also receive a view that already exists.
 * bind requires the TextView to be present before it constructs the object, so instances always
 * hold two non-null views.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTdnfzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfxboi;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTdnfzo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfxboi) {
    this.rootView = rootView;
    this.tvTextTfxboi = tvTextTfxboi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTdnfzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTdnfzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, so bind binds the right
    // view. The parent still supplies layout params, and the root is attached later through
    // addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_tdnfzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTdnfzo14Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tfxboi;
      TextView tvTextTfxboi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfxboi == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTdnfzo14Binding((LinearLayout) rootView, tvTextTfxboi);
    }
    // The resource name gives the error a readable identifier for the missing view instead of its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
