/*
 * Exposes one layout's root LinearLayout and its single TextView through typed fields. inflate
 * creates the view tree and passes it to bind, which also accepts views inflated by other code.
 * bind confirms that the TextView exists before it calls the private constructor, so each instance
 * holds both views and neither is null.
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

public final class MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTwkmmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcsdrm;

  private MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTwkmmab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcsdrm) {
    this.rootView = rootView;
    this.tvTextEcsdrm = tvTextEcsdrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTwkmmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTwkmmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate hand back the inflated root rather than the parent, which is the view
    // that bind expects. The parent is still used for layout params, and addView attaches the root
    // afterwards when requested.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_lfrgsi8_activity_twkmmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTwkmmab26Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ecsdrm;
      TextView tvTextEcsdrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcsdrm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; any other root throws
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiLfrgsi8ActivityTwkmmab26Binding((LinearLayout) rootView, tvTextEcsdrm);
    }
    // Looking up the resource name lets the exception identify the missing view by name rather
    // than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
