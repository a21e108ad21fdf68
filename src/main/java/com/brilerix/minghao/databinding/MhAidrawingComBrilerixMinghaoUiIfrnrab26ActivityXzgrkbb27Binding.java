/*
 * Gives typed access to one layout: its LinearLayout root and one TextView that must exist.
 * Inflation ends in bind, which finds the text view by ID and, if it is missing, throws with the
 * ID's resource name rather than returning a partly filled object.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityXzgrkbb27Binding implements ViewBinding {
  /**
   * Layout root returned by getRoot. Because bind casts the given view, this must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzrtfi;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityXzgrkbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzrtfi) {
    this.rootView = rootView;
    this.tvTextFzrtfi = tvTextFzrtfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityXzgrkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityXzgrkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. If attachToParent
    // is set, the root is added to parent just after.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_xzgrkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityXzgrkbb27Binding bind(
      @NonNull View rootView) {

    int id;
    // If the lookup returns null, break jumps past the return to the throw, and id still names the
    // view that was looked for.
    missingId: {
      id = R.id.tv_text_fzrtfi;
      TextView tvTextFzrtfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzrtfi == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityXzgrkbb27Binding((LinearLayout) rootView,
          tvTextFzrtfi);
    }
    // Converts the missing ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
