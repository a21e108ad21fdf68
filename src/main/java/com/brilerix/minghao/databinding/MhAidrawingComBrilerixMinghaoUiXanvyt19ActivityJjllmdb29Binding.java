/*
 * Connects one layout resource to typed fields for its LinearLayout root and one required
 * TextView. Every inflate call ends in bind. bind looks up the TextView by ID beneath the root and
 * builds the instance only when the TextView is found, and otherwise throws an exception naming
 * the ID.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJjllmdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpsprx;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJjllmdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpsprx) {
    this.rootView = rootView;
    this.tvTextUpsprx = tvTextUpsprx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJjllmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached by passing a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJjllmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so here inflate returns the new root itself, which bind
    // needs.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_jjllmdb29, parent, false);
    // A true flag needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJjllmdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and leads to the exception.
    missingId: {
      id = R.id.tv_text_upsprx;
      TextView tvTextUpsprx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpsprx == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJjllmdb29Binding((LinearLayout) rootView, tvTextUpsprx);
    }
    // Turns the integer ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
