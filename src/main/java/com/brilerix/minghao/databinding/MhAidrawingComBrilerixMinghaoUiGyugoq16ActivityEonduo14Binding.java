/*
 * Inflates one layout, or takes an existing tree, and returns a holder with its LinearLayout root
 * and one required text view. The lookup happens once inside bind, so later reads of the view cost
 * only a field access.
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

public final class MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityEonduo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public field; the holder offers no getter for it.
   */
  @NonNull
  public final TextView tvTextSgwkhp;

  private MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityEonduo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgwkhp) {
    this.rootView = rootView;
    this.tvTextSgwkhp = tvTextSgwkhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityEonduo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityEonduo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gyugoq16_activity_eonduo14, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityEonduo14Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // Setting id first lets the code after the block report this exact view if it is missing.
      id = R.id.tv_text_sgwkhp;
      TextView tvTextSgwkhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgwkhp == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiGyugoq16ActivityEonduo14Binding((LinearLayout) rootView, tvTextSgwkhp);
    }
    // Example: bind on a tree without this id never returns and always ends in this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
