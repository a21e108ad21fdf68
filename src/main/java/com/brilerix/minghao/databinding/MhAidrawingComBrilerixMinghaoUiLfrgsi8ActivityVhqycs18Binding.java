/*
 * Holds typed references to a layout's root LinearLayout and its one TextView. inflate creates the
 * views and routes them through bind, which also works on a view that was already inflated. bind
 * finds the TextView before it calls the private constructor, so both fields are always set on a
 * returned instance.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityVhqycs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqrfks;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityVhqycs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqrfks) {
    this.rootView = rootView;
    this.tvTextJqrfks = tvTextJqrfks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityVhqycs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityVhqycs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout's root from inflate rather than the parent, so bind gets the view
    // it needs. The parent still provides the layout params, and addView attaches the root
    // afterwards.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_vhqycs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityVhqycs18Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jqrfks;
      TextView tvTextJqrfks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqrfks == null) {
        break missingId;
      }

      // The cast succeeds only if the root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityVhqycs18Binding((LinearLayout) rootView, tvTextJqrfks);
    }
    // The resource name replaces the bare integer id so the exception tells which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
