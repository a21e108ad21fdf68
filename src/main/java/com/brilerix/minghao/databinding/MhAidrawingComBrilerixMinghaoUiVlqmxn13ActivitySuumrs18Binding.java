/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, tvTextFupmsw,
 * behind typed fields. The two inflate methods create the tree and hand it to bind, and bind can
 * also take an existing view. Only bind constructs the holder, after checking that the TextView
 * exists.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivitySuumrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFupmsw;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivitySuumrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFupmsw) {
    this.rootView = rootView;
    this.tvTextFupmsw = tvTextFupmsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivitySuumrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivitySuumrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the root take layout parameters from the parent, and the following
    // addView attaches it; a true attachToParent therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_suumrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivitySuumrs18Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result jumps out of this labeled block to the exception, and id holds the failed ID
    // for the message.
    missingId: {
      id = R.id.tv_text_fupmsw;
      TextView tvTextFupmsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFupmsw == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivitySuumrs18Binding((LinearLayout) rootView,
          tvTextFupmsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
