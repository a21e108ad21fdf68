/*
 * Turns the LinearLayout root of one layout into a typed object with a field for its TextView
 * tvTextFrkkjf. inflate creates the tree and defers to bind, and bind is the only path into the
 * private constructor. A returned instance therefore always carries a found TextView, while a
 * failed lookup ends in a NullPointerException.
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

public final class MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityZvffjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrkkjf;

  private MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityZvffjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrkkjf) {
    this.rootView = rootView;
    this.tvTextFrkkjf = tvTextFrkkjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityZvffjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given a parent's layout
    // parameters nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityZvffjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pzeylcb28_activity_zvffjg6, parent, false);
    // addView runs only after inflation with attachToRoot false, so the root joins parent exactly
    // once; parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityZvffjg6Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frkkjf;
      TextView tvTextFrkkjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrkkjf == null) {
        break missingId;
      }

      // Works only if the layout's root is a LinearLayout; otherwise the cast fails with
      // ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityZvffjg6Binding((LinearLayout) rootView,
          tvTextFrkkjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
