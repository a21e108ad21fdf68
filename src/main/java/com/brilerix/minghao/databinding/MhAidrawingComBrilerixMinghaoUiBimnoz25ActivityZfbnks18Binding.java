/*
 * Pairs the LinearLayout root of one layout with its single required TextView so activity code can
 * use them without finding views by hand. Each route in ends at bind, which looks the TextView up
 * once and either builds the holder or throws a NullPointerException naming the missing id. The
 * inflate overloads differ only in whether and where the root is attached.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZfbnks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls with a view it has already checked.
   */
  @NonNull
  public final TextView tvTextMlhecb;

  private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZfbnks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlhecb) {
    this.rootView = rootView;
    this.tvTextMlhecb = tvTextMlhecb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZfbnks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZfbnks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false in the inflater and calling addView afterwards means the parent can
    // supply layout parameters without the inflater attaching anything.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_zfbnks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZfbnks18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlhecb;
      // A failed lookup leads to the throw below instead of returning a holder with a null field.
      TextView tvTextMlhecb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlhecb == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZfbnks18Binding((LinearLayout) rootView,
          tvTextMlhecb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from the resources, so the message shows a readable id instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
