/*
 * Holds the views of one layout: a LinearLayout root and the single TextView under it. The inflate
 * overloads create the root, optionally attach it, and then rely on bind, which also works on a
 * root inflated elsewhere. bind resolves the TextView by id and either builds the holder or throws
 * naming the missing id.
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

public final class MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityOldpzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfbzpu;

  /**
   * Kept private so holders come only from bind, after the TextView lookup has succeeded.
   */
  private MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityOldpzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfbzpu) {
    this.rootView = rootView;
    this.tvTextDfbzpu = tvTextDfbzpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityOldpzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityOldpzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gyugoq16_activity_oldpzl11, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityOldpzl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dfbzpu;
      // findChildViewById searches under rootView for this id and yields null when no view
      // matches.
      TextView tvTextDfbzpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfbzpu == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityOldpzl11Binding((LinearLayout) rootView,
          tvTextDfbzpu);
    }
    // getResourceName gives the package-qualified name for id, so the message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
