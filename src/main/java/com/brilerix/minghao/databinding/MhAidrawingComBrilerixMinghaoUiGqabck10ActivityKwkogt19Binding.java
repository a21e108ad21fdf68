/*
 * Gives typed access to one inflated layout. inflate produces the view tree and hands its root to
 * bind. bind locates the one required TextView, tvTextXmervl, by id and pairs it with the root
 * LinearLayout, or throws naming the id if the view cannot be found.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityKwkogt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmervl;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityKwkogt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmervl) {
    this.rootView = rootView;
    this.tvTextXmervl = tvTextXmervl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityKwkogt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityKwkogt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused so the inflater returns the layout's own root instead of the parent.
    // The parent still informs the generated layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_kwkogt19, parent, false);
    // This branch calls addView on parent, so a true flag demands a non-null parent. The
    // one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityKwkogt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits to the error path without constructing, leaving id equal to the id whose
    // lookup returned null.
    missingId: {
      id = R.id.tv_text_xmervl;
      TextView tvTextXmervl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmervl == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, else ClassCastException
      // is thrown here.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityKwkogt19Binding((LinearLayout) rootView,
          tvTextXmervl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
