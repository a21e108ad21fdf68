/*
 * Gives typed access to the mhuksc2 activity layout: its LinearLayout root and the text view
 * tv_text_ocflos. Callers inflate through an overload or bind an existing tree. Both routes run
 * bind, which looks up the text view and either returns a complete binding or throws with the
 * missing resource name.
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

public final class MhAidrawingComBrilerixMinghaoUiUkdath7ActivityMhuksc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is guaranteed non-null after construction, because bind throws before the
   * constructor when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextOcflos;

  private MhAidrawingComBrilerixMinghaoUiUkdath7ActivityMhuksc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcflos) {
    this.rootView = rootView;
    this.tvTextOcflos = tvTextOcflos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityMhuksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This uses no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityMhuksc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves the attaching to the branch below, so a view is
    // never added twice.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ukdath7_activity_mhuksc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiUkdath7ActivityMhuksc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      // The id stays assigned after the block ends, so the error path can still resolve its name.
      id = R.id.tv_text_ocflos;
      TextView tvTextOcflos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcflos == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiUkdath7ActivityMhuksc2Binding((LinearLayout) rootView,
          tvTextOcflos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name replaces a silent null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
