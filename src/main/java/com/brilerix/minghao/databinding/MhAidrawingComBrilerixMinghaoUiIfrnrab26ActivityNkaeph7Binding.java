/*
 * Exposes a layout's root LinearLayout and one TextView as fields, found once instead of on each
 * use. Inflate builds the tree and calls bind on its root. Bind searches that tree for the
 * TextView's id and constructs the binding only when the view is found, otherwise it throws.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNkaeph7Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root in bind; a layout without this id cannot produce a binding.
   */
  @NonNull
  public final TextView tvTextJephlr;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNkaeph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJephlr) {
    this.rootView = rootView;
    this.tvTextJephlr = tvTextJephlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNkaeph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNkaeph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than parent, which bind needs.
    // Attaching is done separately by addView, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_nkaeph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNkaeph7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jephlr;
      TextView tvTextJephlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJephlr == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityNkaeph7Binding((LinearLayout) rootView, tvTextJephlr);
    }
    // Looks up the name of the id that failed so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
