/*
 * Binds one layout whose root is a LinearLayout and whose single required child is a TextView.
 * Callers go through inflate, or straight to bind with an existing view. bind does the ID lookup
 * and is the only caller of the private constructor.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVwbfvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtthbd;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVwbfvdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtthbd) {
    this.rootView = rootView;
    this.tvTextOtthbd = tvTextOtthbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVwbfvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVwbfvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_vwbfvdb29, parent, false);
    // Adding the root only after inflation keeps the value returned by inflate pointing at the
    // layout root, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVwbfvdb29Binding bind(
      @NonNull View rootView) {

    int id;
    // A break from this block means the required TextView was not found, so construction is
    // skipped.
    missingId: {
      id = R.id.tv_text_otthbd;
      TextView tvTextOtthbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtthbd == null) {
        break missingId;
      }

      // The root view passed to bind must be a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVwbfvdb29Binding((LinearLayout) rootView, tvTextOtthbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that names the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
