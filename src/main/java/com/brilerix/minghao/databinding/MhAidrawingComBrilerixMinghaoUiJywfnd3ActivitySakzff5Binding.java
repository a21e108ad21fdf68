/*
 * Gives typed access to a layout rooted at a LinearLayout and to the one TextView inside it.
 * Inflate and bind form a chain. The one-argument inflate delegates with no parent, the
 * three-argument one inflates and optionally attaches, and bind checks the child and builds the
 * object.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivitySakzff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpvlmn;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivitySakzff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpvlmn) {
    this.rootView = rootView;
    this.tvTextNpvlmn = tvTextNpvlmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivitySakzff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivitySakzff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_sakzff5, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivitySakzff5Binding bind(
      @NonNull View rootView) {

    int id;
    // Control leaves this block either by returning a finished binding or by breaking to the throw
    // below.
    missingId: {
      id = R.id.tv_text_npvlmn;
      TextView tvTextNpvlmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpvlmn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivitySakzff5Binding((LinearLayout) rootView, tvTextNpvlmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
