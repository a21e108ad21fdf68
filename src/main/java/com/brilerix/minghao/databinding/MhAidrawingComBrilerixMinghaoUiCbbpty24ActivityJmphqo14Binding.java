/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView. The
 * flow always runs from inflate into bind, or straight into bind for an existing view tree; bind
 * looks the TextView up once and builds the holder only if it exists. A missing view ends binding
 * with a NullPointerException that names the id.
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

public final class MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityJmphqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, because bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextKzzslo;

  private MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityJmphqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzzslo) {
    this.rootView = rootView;
    this.tvTextKzzslo = tvTextKzzslo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityJmphqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityJmphqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does so only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_cbbpty24_activity_jmphqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityJmphqo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzzslo;
      TextView tvTextKzzslo = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block; success returns from inside it.
      if (tvTextKzzslo == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiCbbpty24ActivityJmphqo14Binding((LinearLayout) rootView,
          tvTextKzzslo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends with the missing id's resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
