/*
 * Binds one layout, a LinearLayout root around a single TextView, to a class with typed fields.
 * The static inflate overloads feed bind, where the TextView must be found by ID; when it is not,
 * a NullPointerException naming the ID is thrown and no binding is made.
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

public final class MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySnscjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdiwdc;

  private MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySnscjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdiwdc) {
    this.rootView = rootView;
    this.tvTextDdiwdc = tvTextDdiwdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySnscjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySnscjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it for the root's layout parameters even though
    // the view is not attached here.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_moqimg6_activity_snscjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySnscjo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and leads to the exception below.
    missingId: {
      id = R.id.tv_text_ddiwdc;
      TextView tvTextDdiwdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdiwdc == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; any other view type fails the cast.
      return new MhAidrawingComBrilerixMinghaoUiMoqimg6ActivitySnscjo14Binding((LinearLayout) rootView,
          tvTextDdiwdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
