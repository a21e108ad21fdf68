/*
 * Binds one layout's LinearLayout root and its single TextView. Both inflate variants end by
 * calling bind, which looks up the text view by id and throws if it is not there. The private
 * constructor runs only from bind, so a binding always carries both views.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBfaelr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrigck;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBfaelr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrigck) {
    this.rootView = rootView;
    this.tvTextGrigck = tvTextGrigck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBfaelr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here; the caller must place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBfaelr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the parent only supplies layout params; attaching is left to
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_bfaelr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBfaelr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view triggers the break, which skips the return and keeps id for building the
    // error message.
    missingId: {
      id = R.id.tv_text_grigck;
      TextView tvTextGrigck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrigck == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityBfaelr17Binding((LinearLayout) rootView,
          tvTextGrigck);
    }
    // Converts the id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
