/*
 * Wraps one layout, a LinearLayout root with a single TextView, in a binding object. The inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by id and
 * either returns the binding or throws NullPointerException naming the missing id. The two fields
 * are final and set only in the private constructor.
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

public final class MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityWlxhdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextGttksm;

  private MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityWlxhdu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGttksm) {
    this.rootView = rootView;
    this.tvTextGttksm = tvTextGttksm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityWlxhdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityWlxhdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Parent is passed only for layout params, and attaching is
    // done by the branch below, which dereferences parent and so needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ktqtoe4_activity_wlxhdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityWlxhdu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out to the code after the block. That code turns the int in id into a
    // readable resource name for the exception.
    missingId: {
      id = R.id.tv_text_gttksm;
      TextView tvTextGttksm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGttksm == null) {
        break missingId;
      }

      // Casting rootView requires the bound view to be a LinearLayout. Binding a view of another
      // type fails here instead of returning a binding.
      return new MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityWlxhdu20Binding((LinearLayout) rootView,
          tvTextGttksm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
