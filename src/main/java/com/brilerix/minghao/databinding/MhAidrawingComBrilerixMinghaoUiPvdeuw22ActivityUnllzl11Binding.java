/*
 * Inflates a layout resource with a LinearLayout root and one TextView, and keeps references to
 * both in final fields. Control flows from either inflate overload into bind, which is where the
 * TextView is found; only when it is present does bind call the private constructor, so a binding
 * never holds a null view.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityUnllzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind guarantees it refers to the TextView with this field's resource
   * id.
   */
  @NonNull
  public final TextView tvTextAuqgyo;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityUnllzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuqgyo) {
    this.rootView = rootView;
    this.tvTextAuqgyo = tvTextAuqgyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityUnllzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityUnllzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means it never attaches; the flag is applied just below by
    // addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_unllzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityUnllzl11Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_auqgyo;
      // The search runs among the views under rootView, so the TextView must be a descendant of
      // the root.
      TextView tvTextAuqgyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuqgyo == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityUnllzl11Binding((LinearLayout) rootView,
          tvTextAuqgyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
