/*
 * Maps one layout to an object holding its LinearLayout root and a single TextView. bind is the
 * only path to the private constructor. The inflate methods build the view tree, optionally attach
 * it, and hand the root to bind for the check.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVdmvhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwtpyy;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVdmvhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwtpyy) {
    this.rootView = rootView;
    this.tvTextDwtpyy = tvTextDwtpyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVdmvhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVdmvhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_vdmvhe4, parent, false);
    // Attaching after inflation, not inside inflate, means the view returned is the inflated
    // layout itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVdmvhe4Binding bind(
      @NonNull View rootView) {

    int id;
    // One labeled block covers the single required view; a failed check breaks past the
    // constructor call.
    missingId: {
      id = R.id.tv_text_dwtpyy;
      TextView tvTextDwtpyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwtpyy == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVdmvhe4Binding((LinearLayout) rootView, tvTextDwtpyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
