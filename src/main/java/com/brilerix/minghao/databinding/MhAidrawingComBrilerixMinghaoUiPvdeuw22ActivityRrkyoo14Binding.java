/*
 * Exposes a layout made of a LinearLayout root and one TextView as typed fields. The two inflate
 * methods build the view tree and pass it to bind; bind checks the required child, constructs the
 * binding, and throws a NullPointerException naming the missing id when the check fails.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRrkyoo14Binding implements ViewBinding {
  /**
   * Holds the root view handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdtufv;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRrkyoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdtufv) {
    this.rootView = rootView;
    this.tvTextRdtufv = tvTextRdtufv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRrkyoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRrkyoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps layout params sized for that parent and defers
    // attachment to the explicit addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_rrkyoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRrkyoo14Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rdtufv;
      TextView tvTextRdtufv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdtufv == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRrkyoo14Binding((LinearLayout) rootView,
          tvTextRdtufv);
    }
    // The int id is turned into its resource name here, only on failure, so the message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
