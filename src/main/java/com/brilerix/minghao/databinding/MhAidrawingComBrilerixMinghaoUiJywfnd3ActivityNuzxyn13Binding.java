/*
 * Binds a layout rooted at a LinearLayout that holds one required TextView. Inflation goes through
 * bind, the only caller of the private constructor. If the TextView is absent, bind fails with a
 * NullPointerException instead of returning a partly filled binding.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityNuzxyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgaopm;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityNuzxyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgaopm) {
    this.rootView = rootView;
    this.tvTextDgaopm = tvTextDgaopm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityNuzxyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityNuzxyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_nuzxyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityNuzxyn13Binding bind(
      @NonNull View rootView) {

    int id;
    // The ID is assigned before the lookup, so the code after the block can still read it when the
    // lookup breaks out.
    missingId: {
      id = R.id.tv_text_dgaopm;
      TextView tvTextDgaopm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgaopm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityNuzxyn13Binding((LinearLayout) rootView, tvTextDgaopm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed text followed by the full resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
