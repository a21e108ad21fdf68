/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and defer to bind. bind checks that the text view exists
 * before storing both references, and otherwise throws with the missing id's name.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityWexdpbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the text view directly, and it is set only once, in the
   * constructor.
   */
  @NonNull
  public final TextView tvTextWgxtwe;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityWexdpbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgxtwe) {
    this.rootView = rootView;
    this.tvTextWgxtwe = tvTextWgxtwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityWexdpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityWexdpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_wexdpbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityWexdpbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgxtwe;
      // The search starts under rootView; a layout that drops or renames this id makes it return
      // null.
      TextView tvTextWgxtwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgxtwe == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityWexdpbb27Binding((LinearLayout) rootView, tvTextWgxtwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and its message carries the resource name from
    // the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
