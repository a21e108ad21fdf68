/*
 * Provides typed access to a layout built from a LinearLayout root and one TextView. Inflation
 * ends in bind, which finds the TextView by id, stores it, and returns a holder; if the view is
 * missing it throws a NullPointerException naming the id. Callers can also call bind directly on a
 * view tree they already hold, which must match this layout.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityCtuavy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once when binding, so later uses skip any tree search.
   */
  @NonNull
  public final TextView tvTextBuqlqn;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityCtuavy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBuqlqn) {
    this.rootView = rootView;
    this.tvTextBuqlqn = tvTextBuqlqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityCtuavy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is unattached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityCtuavy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_ctuavy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityCtuavy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Binding checks for this single id; if the tree lacks it, construction never happens.
      id = R.id.tv_text_buqlqn;
      TextView tvTextBuqlqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuqlqn == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityCtuavy24Binding((LinearLayout) rootView,
          tvTextBuqlqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the id's resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
