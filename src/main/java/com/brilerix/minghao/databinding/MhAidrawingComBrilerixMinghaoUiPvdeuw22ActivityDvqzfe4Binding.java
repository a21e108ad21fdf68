/*
 * Binds a LinearLayout-rooted layout and its TextView tv_text_ttpogg into a holder with typed
 * fields. Callers either inflate the layout resource, optionally into a parent, or pass an
 * existing root to bind, which does the single lookup both paths share.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityDvqzfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtpogg;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityDvqzfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtpogg) {
    this.rootView = rootView;
    this.tvTextTtpogg = tvTextTtpogg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityDvqzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityDvqzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a parent given here only lends layout
    // parameters, and attaching happens below when the flag asks for it.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_dvqzfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityDvqzfe4Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ttpogg;
      TextView tvTextTtpogg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtpogg == null) {
        // A null lookup jumps past the return to the throw, with id still set to tv_text_ttpogg.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before the holder
      // exists.
      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityDvqzfe4Binding((LinearLayout) rootView,
          tvTextTtpogg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
