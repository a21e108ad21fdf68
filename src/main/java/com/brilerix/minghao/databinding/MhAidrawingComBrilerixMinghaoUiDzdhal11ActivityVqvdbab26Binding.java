/*
 * Turns one inflated layout into an object holding its LinearLayout root and one TextView found by
 * id. The inflate overloads inflate the resource without attaching, attach by hand only on
 * request, then call bind. bind performs the single lookup and either constructs the holder or
 * throws with the missing id's name. Both fields are set once in the private constructor.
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

public final class MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityVqvdbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuhhbe;

  private MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityVqvdbab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGuhhbe) {
    this.rootView = rootView;
    this.tvTextGuhhbe = tvTextGuhhbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityVqvdbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityVqvdbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so the inflated root, not parent, reaches
    // bind. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_dzdhal11_activity_vqvdbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityVqvdbab26Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // Breaking out of the labeled block skips the return and reaches the error path. On success,
    // rootView is cast to LinearLayout, which must match the layout's root type.
    missingId: {
      id = R.id.tv_text_guhhbe;
      TextView tvTextGuhhbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuhhbe == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityVqvdbab26Binding((LinearLayout) rootView, tvTextGuhhbe);
    }
    // The id is looked up by name only on failure, so that the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
