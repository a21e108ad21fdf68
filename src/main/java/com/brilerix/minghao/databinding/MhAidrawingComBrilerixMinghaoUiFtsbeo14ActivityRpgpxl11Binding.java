/*
 * Gives typed access to one layout whose root is a LinearLayout and which has a single TextView
 * child. The inflate overloads create the tree and pass its root to bind, which resolves the child
 * by id before the private constructor runs, so a built instance always holds both views.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRpgpxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this class exposes; callers read it directly.
   */
  @NonNull
  public final TextView tvTextWowwsj;

  /**
   * Private, so bind is the only way an instance gets made.
   */
  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRpgpxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWowwsj) {
    this.rootView = rootView;
    this.tvTextWowwsj = tvTextWowwsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRpgpxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRpgpxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the add below is done by hand and only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_rpgpxl11, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRpgpxl11Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wowwsj;
      // Searches the tree under rootView for the id; null means the layout lacks it.
      TextView tvTextWowwsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWowwsj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRpgpxl11Binding((LinearLayout) rootView, tvTextWowwsj);
    }
    // Converts the numeric id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
