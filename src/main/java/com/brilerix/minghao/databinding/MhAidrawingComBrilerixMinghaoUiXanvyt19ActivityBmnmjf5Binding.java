/*
 * Wraps the LinearLayout root of one layout and the single TextView in it. Each inflate overload
 * passes its inflated root to bind, which locates the text view by id and throws if the lookup
 * fails. The private constructor is called only from bind, so every binding holds both views.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmnmjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmmnvq;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmnmjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmmnvq) {
    this.rootView = rootView;
    this.tvTextPmmnvq = tvTextPmmnvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmnmjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller has to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmnmjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here and uses the parent only for layout params; the later
    // addView attaches and requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_bmnmjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmnmjf5Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps past the return with id holding the missing view's
    // id.
    missingId: {
      id = R.id.tv_text_pmmnvq;
      TextView tvTextPmmnvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmmnvq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBmnmjf5Binding((LinearLayout) rootView,
          tvTextPmmnvq);
    }
    // Resolves the id into a resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
