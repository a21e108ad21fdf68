/*
 * Holds typed references into one inflated layout. inflate produces the view tree and passes the
 * root to bind. bind finds the single required TextView, tvTextEsqmzl, by id and stores it with
 * the root LinearLayout, or throws naming the id if the view is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOauhcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsqmzl;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOauhcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsqmzl) {
    this.rootView = rootView;
    this.tvTextEsqmzl = tvTextEsqmzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOauhcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOauhcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. With attach refused, the inflater hands back the
    // layout's own root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_oauhcd3, parent, false);
    // Because addView is called on parent, a true attachToParent needs a non-null parent. The
    // one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOauhcd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past construction to the error path, keeping id set to the id that failed to
    // resolve.
    missingId: {
      id = R.id.tv_text_esqmzl;
      TextView tvTextEsqmzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsqmzl == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast; any other type raises
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityOauhcd3Binding((LinearLayout) rootView,
          tvTextEsqmzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
