/*
 * Connects layout mh_aidrawing_com_brilerix_minghao_ui_pzeylcb28_activity_adprvc2 to a typed
 * holder of its LinearLayout root and one TextView. The inflate overloads produce the view tree
 * and hand it to bind, where the text view is located once by ID. Afterward, getRoot and
 * tvTextBnlcvd give direct references. A missing view ends binding with a NullPointerException
 * naming the ID.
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

public final class MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityAdprvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnlcvd;

  private MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityAdprvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnlcvd) {
    this.rootView = rootView;
    this.tvTextBnlcvd = tvTextBnlcvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityAdprvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityAdprvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this returns the layout's own top view for bind. If
    // attachToParent is true, addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pzeylcb28_activity_adprvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityAdprvc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_bnlcvd;
      TextView tvTextBnlcvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnlcvd == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout for this unchecked cast to succeed.
      return new MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityAdprvc2Binding((LinearLayout) rootView,
          tvTextBnlcvd);
    }
    // The message gets the ID's resource name, not its raw integer, so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
