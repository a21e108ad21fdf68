/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing that view through a
 * final field. The inflate methods create the tree and pass its root to bind. bind looks up the
 * TextView once and throws when it is absent, so instances always carry both views. getRoot gives
 * callers the root.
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

public final class MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityAjexqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUovckh;

  private MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityAjexqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUovckh) {
    this.rootView = rootView;
    this.tvTextUovckh = tvTextUovckh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityAjexqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityAjexqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the inflated root rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_rshfsf5_activity_ajexqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityAjexqj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set before searching so the failure branch can report which id was missing.
      id = R.id.tv_text_uovckh;
      TextView tvTextUovckh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUovckh == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement of the layout file.
      return new MhAidrawingComBrilerixMinghaoUiRshfsf5ActivityAjexqj9Binding((LinearLayout) rootView,
          tvTextUovckh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, such as
    // package:id/tv_text_uovckh.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
