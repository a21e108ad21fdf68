/*
 * Keeps one layout's LinearLayout root along with the TextView inside it. Both inflate overloads
 * finish in bind, which fetches the text view by id and throws if it is missing. Only bind reaches
 * the private constructor, so both fields are always non-null.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDmbxob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPozdvc;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDmbxob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPozdvc) {
    this.rootView = rootView;
    this.tvTextPozdvc = tvTextPozdvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDmbxob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDmbxob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the parent just supplies layout params; the addView below attaches
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_dmbxob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDmbxob1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block, skipping the return and carrying the missing id into
    // the error path.
    missingId: {
      id = R.id.tv_text_pozdvc;
      TextView tvTextPozdvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPozdvc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDmbxob1Binding((LinearLayout) rootView,
          tvTextPozdvc);
    }
    // Turns the id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
