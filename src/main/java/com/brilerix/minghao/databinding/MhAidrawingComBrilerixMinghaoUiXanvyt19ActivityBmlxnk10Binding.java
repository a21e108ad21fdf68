/*
 * Holds a LinearLayout root and the TextView it contains for one layout. Either inflate overload
 * inflates and then calls bind, which resolves the text view by id and throws when absent. With
 * bind as the only caller of the private constructor, neither field can be null.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmlxnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyqigj;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmlxnk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyqigj) {
    this.rootView = rootView;
    this.tvTextPyqigj = tvTextPyqigj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmlxnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must add it to the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmlxnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled so the parent only guides layout params; addView below does the
    // attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_bmlxnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmlxnk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_pyqigj;
      TextView tvTextPyqigj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyqigj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmlxnk10Binding((LinearLayout) rootView,
          tvTextPyqigj);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
