/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextTnrhnn, and exposes both as fields. Both inflate methods create the view tree and finish
 * in bind; bind can also be called on a view inflated elsewhere. The private constructor is
 * reached only from bind, after the TextView has been found.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOjskpy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnrhnn;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOjskpy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnrhnn) {
    this.rootView = rootView;
    this.tvTextTnrhnn = tvTextTnrhnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOjskpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOjskpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent's layout
    // parameters without adding it; the explicit addView below then attaches it, so attachToParent
    // true requires a parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_ojskpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOjskpy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and reaches the exception, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_tnrhnn;
      TextView tvTextTnrhnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnrhnn == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityOjskpy24Binding((LinearLayout) rootView,
          tvTextTnrhnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
