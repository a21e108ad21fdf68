/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass the result to bind. bind finds the
 * TextView by id, casts the root and stores both in final fields. bind can also be called on a
 * view already inflated from this layout.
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

public final class MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUdrswy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaqytu;

  private MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUdrswy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaqytu) {
    this.rootView = rootView;
    this.tvTextLaqytu = tvTextLaqytu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUdrswy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUdrswy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root and not parent, so bind gets
    // that root. If attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_dzdhal11_activity_udrswy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUdrswy24Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // A missing TextView breaks out of this block to the shared error path. The root must be a
    // LinearLayout, or the cast in the return throws ClassCastException.
    missingId: {
      id = R.id.tv_text_laqytu;
      TextView tvTextLaqytu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaqytu == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUdrswy24Binding((LinearLayout) rootView, tvTextLaqytu);
    }
    // getResourceName yields the full package:type/entry form, so the message names exactly which
    // id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
