/*
 * Exposes one inflated layout through typed fields. inflate constructs the view tree and hands its
 * root to bind. bind finds the required TextView, tvTextAahjzs, by id and stores it with the root
 * LinearLayout, or throws naming that id when it is not present.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMdulmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAahjzs;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMdulmy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAahjzs) {
    this.rootView = rootView;
    this.tvTextAahjzs = tvTextAahjzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMdulmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMdulmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused so that the returned view is the layout root rather than the parent.
    // The parent still shapes the layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_mdulmy24, parent, false);
    // With attachToParent true, parent must not be null because addView is called on it. The
    // one-argument inflate passes null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMdulmy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and keeps id set to the failed lookup, so the
    // error can report its resource name.
    missingId: {
      id = R.id.tv_text_aahjzs;
      TextView tvTextAahjzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAahjzs == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast, otherwise
      // ClassCastException is raised here.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityMdulmy24Binding((LinearLayout) rootView,
          tvTextAahjzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
