/*
 * Wraps a single layout in a binding object with a LinearLayout root and one required TextView
 * field. inflate creates the views and passes them to bind, which performs the only lookup. bind
 * either returns a complete instance or throws a NullPointerException that names the missing ID.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIyyhdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkjcph;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIyyhdp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkjcph) {
    this.rootView = rootView;
    this.tvTextXkjcph = tvTextXkjcph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIyyhdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root keeps no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIyyhdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. Otherwise inflate would hand back the parent, and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_iyyhdp15, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIyyhdp15Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this block to the throw.
    missingId: {
      id = R.id.tv_text_xkjcph;
      TextView tvTextXkjcph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkjcph == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout causes ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityIyyhdp15Binding((LinearLayout) rootView, tvTextXkjcph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
