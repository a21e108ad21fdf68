/*
 * Wraps one layout, a LinearLayout root containing a single TextView, as a binding object. The
 * inflate overloads create the views and call bind on the root. bind fetches the TextView by id
 * and returns the binding once it is found. Otherwise bind throws NullPointerException with the
 * id's resource name, so no binding with a null view can exist.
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

public final class MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityCrbdoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextCqyuid;

  private MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityCrbdoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqyuid) {
    this.rootView = rootView;
    this.tvTextCqyuid = tvTextCqyuid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityCrbdoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching, which yields a standalone root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityCrbdoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. attachToParent true with a
    // null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ktxnfj9_activity_crbdoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityCrbdoi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the lines after the block. The success path returns inside the block
    // and never reaches them.
    missingId: {
      id = R.id.tv_text_cqyuid;
      TextView tvTextCqyuid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqyuid == null) {
        break missingId;
      }

      // The cast expects the root passed to bind to be a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiKtxnfj9ActivityCrbdoi8Binding((LinearLayout) rootView,
          tvTextCqyuid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the int id to its resource name so the exception says which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
