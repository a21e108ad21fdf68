/*
 * Wraps one inflated layout in typed fields. inflate creates the view tree and gives the root to
 * bind. bind locates the one required TextView, tvTextTjjvvw, by id and pairs it with the root
 * LinearLayout, or throws naming the id when that view is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOzlqdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjjvvw;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOzlqdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjjvvw) {
    this.rootView = rootView;
    this.tvTextTjjvvw = tvTextTjjvvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOzlqdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOzlqdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is declined so the inflater returns the layout's own root rather than the parent.
    // The parent still supplies layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_ozlqdi8, parent, false);
    // A non-null parent is needed when attachToParent is true, since addView is called on it. The
    // one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOzlqdi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out before construction, leaving id as the failing id so the message
    // can report it.
    missingId: {
      id = R.id.tv_text_tjjvvw;
      TextView tvTextTjjvvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjjvvw == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOzlqdi8Binding((LinearLayout) rootView,
          tvTextTjjvvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
