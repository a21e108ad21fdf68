/*
 * Wraps one layout so callers reach its root LinearLayout and its one TextView through fields
 * instead of repeated lookups. Callers either inflate, which creates the views and hands the root
 * to bind, or call bind on a tree they already hold. Bind checks that the child exists before
 * building the object.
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

public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMcxjsr17Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws rather than build a binding without this
   * view.
   */
  @NonNull
  public final TextView tvTextUjkmjh;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMcxjsr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjkmjh) {
    this.rootView = rootView;
    this.tvTextUjkmjh = tvTextUjkmjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMcxjsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMcxjsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root and not the parent. The
    // manual addView then does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_mcxjsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMcxjsr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ujkmjh;
      TextView tvTextUjkmjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjkmjh == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityMcxjsr17Binding((LinearLayout) rootView, tvTextUjkmjh);
    }
    // getResourceName gives a readable name for the id that was not found, used only in the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
