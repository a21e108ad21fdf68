/*
 * Ties one layout with a LinearLayout root to its single TextView, held in a final field.
 * Inflation, by either overload, goes through bind, which looks up the child and only then calls
 * the private constructor, so a caller holding an instance holds a found child.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRqfquf5Binding implements ViewBinding {
  /**
   * Returned by getRoot; never exposed as a field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhsumn;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRqfquf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhsumn) {
    this.rootView = rootView;
    this.tvTextMhsumn = tvTextMhsumn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRqfquf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRqfquf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params only; the inflater never attaches.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_rqfquf5, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRqfquf5Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mhsumn;
      // The lookup covers every view below rootView, not just direct children.
      TextView tvTextMhsumn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhsumn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityRqfquf5Binding((LinearLayout) rootView, tvTextMhsumn);
    }
    // Looks up the resource name for the id so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
