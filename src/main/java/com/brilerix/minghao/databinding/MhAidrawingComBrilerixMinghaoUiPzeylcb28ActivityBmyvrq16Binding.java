/*
 * Binds the layout mh_aidrawing_com_brilerix_minghao_ui_pzeylcb28_activity_bmyvrq16 to a holder of
 * its LinearLayout root and one TextView. Both inflate overloads inflate the file and pass the
 * root to bind. bind can also wrap an already-inflated tree. It resolves the text view by ID a
 * single time, stores it in a final field, and throws a NullPointerException naming the ID if the
 * view is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityBmyvrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvzemq;

  private MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityBmyvrq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvzemq) {
    this.rootView = rootView;
    this.tvTextGvzemq = tvTextGvzemq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityBmyvrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityBmyvrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the layout root rather than parent, and bind depends on
    // that. Attaching happens only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pzeylcb28_activity_bmyvrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityBmyvrq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_gvzemq;
      TextView tvTextGvzemq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvzemq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast is not checked first.
      return new MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityBmyvrq16Binding((LinearLayout) rootView,
          tvTextGvzemq);
    }
    // Converts the failed ID into its resource name so the thrown message reads as a name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
