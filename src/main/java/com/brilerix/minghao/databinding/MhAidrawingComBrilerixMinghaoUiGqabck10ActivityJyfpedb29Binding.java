/*
 * Holds typed references into one inflated layout. inflate creates the view tree and passes its
 * root to bind. bind finds the single required TextView, tvTextZdxipy, by id and stores it beside
 * the root LinearLayout, or throws naming the id when it is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityJyfpedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdxipy;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityJyfpedb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdxipy) {
    this.rootView = rootView;
    this.tvTextZdxipy = tvTextZdxipy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityJyfpedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityJyfpedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed the parent for layout params but told not to attach, so it returns
    // the layout's root view rather than the parent, as bind expects.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_jyfpedb29, parent, false);
    // Adding by hand requires a non-null parent whenever attachToParent is true. The one-argument
    // inflate supplies null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityJyfpedb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction and keeps id set to the failed
    // lookup, so the message below can name it.
    missingId: {
      id = R.id.tv_text_zdxipy;
      TextView tvTextZdxipy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdxipy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root element type raises
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityJyfpedb29Binding((LinearLayout) rootView,
          tvTextZdxipy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
