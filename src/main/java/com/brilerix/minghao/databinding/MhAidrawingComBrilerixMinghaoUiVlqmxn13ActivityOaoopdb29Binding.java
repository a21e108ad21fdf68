/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView
 * tvTextEnykfs inside it. Both inflate methods build the view tree and then pass it to bind, and
 * callers with an already inflated view can call bind directly. bind is the only place the holder
 * is built, so every instance has both references set and never changes them.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOaoopdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnykfs;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOaoopdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnykfs) {
    this.rootView = rootView;
    this.tvTextEnykfs = tvTextEnykfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOaoopdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOaoopdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so the parent only supplies layout parameters;
    // attaching happens explicitly below, which means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_oaoopdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOaoopdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the labeled block jumps past the return to the throw, and id still holds
    // the ID that was searched for.
    missingId: {
      id = R.id.tv_text_enykfs;
      TextView tvTextEnykfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnykfs == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOaoopdb29Binding((LinearLayout) rootView,
          tvTextEnykfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
