/*
 * Binds a layout whose root is a LinearLayout with one required text view, exposing both through a
 * holder. Inflation and binding are separate steps: inflate builds the tree and forwards it to
 * bind, while bind alone can wrap a tree built elsewhere.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityZfzjnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once in the private constructor, which only bind calls.
   */
  @NonNull
  public final TextView tvTextLiqalb;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityZfzjnr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLiqalb) {
    this.rootView = rootView;
    this.tvTextLiqalb = tvTextLiqalb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityZfzjnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityZfzjnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, layout params from the root's XML attributes are dropped; with a parent,
    // they are kept.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_zfzjnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityZfzjnr17Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // Example: if the layout has no view with this id, the lookup returns null and control jumps
      // past the return.
      id = R.id.tv_text_liqalb;
      TextView tvTextLiqalb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiqalb == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityZfzjnr17Binding((LinearLayout) rootView, tvTextLiqalb);
    }
    // The resource name lookup happens only on this failure path, so a successful bind pays
    // nothing for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
