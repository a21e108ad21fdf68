/*
 * Holds the LinearLayout root of one layout and its required TextView, tvTextYwsunv, as final
 * fields. Callers obtain instances only through inflate or bind. The inflate overloads inflate the
 * resource, attach it when asked, and pass the root to bind. bind looks the TextView up by id and
 * returns a binding only when it exists, throwing a NullPointerException otherwise.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXkbtdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwsunv;

  private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXkbtdm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwsunv) {
    this.rootView = rootView;
    this.tvTextYwsunv = tvTextYwsunv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXkbtdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXkbtdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater takes only layout parameters from parent. When
    // attachToParent is true, the addView that follows attaches the root, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_xkbtdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXkbtdm12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywsunv;
      TextView tvTextYwsunv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwsunv == null) {
        break missingId;
      }

      // This cast only works when rootView is a LinearLayout; any other type throws
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXkbtdm12Binding((LinearLayout) rootView,
          tvTextYwsunv);
    }
    // The id is converted to its resource name so the error message identifies which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
