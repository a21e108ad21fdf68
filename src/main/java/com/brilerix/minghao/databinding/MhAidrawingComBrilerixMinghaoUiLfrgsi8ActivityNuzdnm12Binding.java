/*
 * Holds an inflated layout's root LinearLayout and its single TextView. The inflate overloads
 * build the view tree and pass it to bind, which can also take a view inflated elsewhere. bind
 * looks up the TextView first and calls the private constructor only if it is found, so every
 * instance has both views set.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityNuzdnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgpipc;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityNuzdnm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgpipc) {
    this.rootView = rootView;
    this.tvTextTgpipc = tvTextTgpipc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityNuzdnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityNuzdnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs. The parent still supplies layout params, and addView attaches the root
    // afterwards.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_nuzdnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityNuzdnm12Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tgpipc;
      TextView tvTextTgpipc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgpipc == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root fails
      // here with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityNuzdnm12Binding((LinearLayout) rootView, tvTextTgpipc);
    }
    // Turning the id into its resource name lets the error name the missing view instead of giving
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
