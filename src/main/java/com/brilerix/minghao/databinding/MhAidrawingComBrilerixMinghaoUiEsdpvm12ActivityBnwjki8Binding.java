/*
 * Builds a typed wrapper around a LinearLayout root and its single required TextView from one
 * layout resource. inflate produces the tree and can attach it to a parent, then calls bind. bind
 * finds the TextView by id and returns a holder whose fields are final and set once, or throws
 * naming the missing id.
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

public final class MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBnwjki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhfgac;

  private MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBnwjki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhfgac) {
    this.rootView = rootView;
    this.tvTextHhfgac = tvTextHhfgac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBnwjki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBnwjki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call returns the inflated root, not parent, because attach is false; that root is what
    // bind expects. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_bnwjki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBnwjki8Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // Breaking out on a null lookup routes every failure to one error path. On success the root
    // must cast to LinearLayout, or a ClassCastException follows.
    missingId: {
      id = R.id.tv_text_hhfgac;
      TextView tvTextHhfgac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhfgac == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityBnwjki8Binding((LinearLayout) rootView, tvTextHhfgac);
    }
    // The message carries the missing id's resource name instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
