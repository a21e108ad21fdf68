/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree and passes its root to
 * bind. bind looks up the one required TextView, tvTextMbgyhs, by id and stores it with the root
 * LinearLayout, or throws if the view is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityDzbggl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbgyhs;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityDzbggl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbgyhs) {
    this.rootView = rootView;
    this.tvTextMbgyhs = tvTextMbgyhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityDzbggl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityDzbggl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is refused here so the inflater
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_dzbggl11, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
    // with false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityDzbggl11Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the constructor, and id still holds the id that failed,
    // so the exception can name it.
    missingId: {
      id = R.id.tv_text_mbgyhs;
      TextView tvTextMbgyhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbgyhs == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityDzbggl11Binding((LinearLayout) rootView,
          tvTextMbgyhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
