/*
 * Gives typed fields for one layout's root LinearLayout and its single TextView. The inflate
 * overloads create the view tree and pass the root to bind, and bind can also wrap a tree inflated
 * elsewhere. Bind either returns a binding with both views or throws when the TextView's id is not
 * under the root.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNlujwd3Binding implements
    ViewBinding {
  /**
   * Bind fills this by casting the given view, so the layout's top element has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdtvak;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNlujwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdtvak) {
    this.rootView = rootView;
    this.tvTextQdtvak = tvTextQdtvak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNlujwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNlujwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root and not parent. When
    // attaching is asked for, addView does it, and a null parent then throws.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_nlujwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNlujwd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qdtvak;
      TextView tvTextQdtvak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdtvak == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so both constructor arguments are non-null.
      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNlujwd3Binding((LinearLayout) rootView, tvTextQdtvak);
    }
    // Maps the id of the missing view to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
