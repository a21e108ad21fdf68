/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * build the view tree and pass the root to bind. bind finds the text view by id and throws when it
 * is absent, and the returned object then holds both views.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityUyluwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind throws rather than construct a binding without this view.
   */
  @NonNull
  public final TextView tvTextOodgef;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityUyluwq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOodgef) {
    this.rootView = rootView;
    this.tvTextOodgef = tvTextOodgef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityUyluwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityUyluwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only lends layout params. Attaching
    // happens just below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_uyluwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityUyluwq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oodgef;
      TextView tvTextOodgef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOodgef == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityUyluwq16Binding((LinearLayout) rootView, tvTextOodgef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
