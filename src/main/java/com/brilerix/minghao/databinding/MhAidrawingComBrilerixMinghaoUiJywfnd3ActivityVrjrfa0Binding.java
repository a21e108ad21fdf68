/*
 * Wraps a layout rooted at a LinearLayout with one TextView that must be present. Both inflate
 * overloads finish in bind, which either returns a complete instance or throws. Holders therefore
 * never see a null child field.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVrjrfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaxizw;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVrjrfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEaxizw) {
    this.rootView = rootView;
    this.tvTextEaxizw = tvTextEaxizw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVrjrfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVrjrfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters; attaching is left to the flag below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_vrjrfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVrjrfa0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_eaxizw;
      // Only this lookup result decides success; a null here means no view under rootView has the
      // ID.
      TextView tvTextEaxizw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaxizw == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityVrjrfa0Binding((LinearLayout) rootView, tvTextEaxizw);
    }
    // Turning the ID into its name makes the failure readable; getResourceName itself throws if
    // Resources does not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
