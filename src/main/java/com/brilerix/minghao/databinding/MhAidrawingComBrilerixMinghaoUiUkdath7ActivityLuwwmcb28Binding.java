/*
 * Wraps the luwwmcb28 activity layout as a LinearLayout root plus one TextView. Both inflate
 * overloads build the tree and call bind. bind looks for tv_text_dtycgz beneath the root. If that
 * view is found, bind builds the instance, and if it is absent, bind throws a NullPointerException
 * that names the id.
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

public final class MhAidrawingComBrilerixMinghaoUiUkdath7ActivityLuwwmcb28Binding implements ViewBinding {
  /**
   * This is the root that bind received, after the cast, and getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtycgz;

  private MhAidrawingComBrilerixMinghaoUiUkdath7ActivityLuwwmcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtycgz) {
    this.rootView = rootView;
    this.tvTextDtycgz = tvTextDtycgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityLuwwmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the caller must add the returned root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityLuwwmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_luwwmcb28, parent, false);
    // The root is added manually after inflating, and this requires a non-null parent when the
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityLuwwmcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dtycgz;
      TextView tvTextDtycgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtycgz == null) {
        // The lookup failed, so control leaves the block to build the error from the saved id.
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiUkdath7ActivityLuwwmcb28Binding((LinearLayout) rootView,
          tvTextDtycgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
