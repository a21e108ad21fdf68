/*
 * Wraps an inflated LinearLayout root and its single TextView, looked up once by id, so callers
 * use the field directly. Either inflate overload builds the tree and hands it to bind. bind
 * throws if the TextView is missing, so a returned holder never carries a null view.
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

public final class MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityKxuopo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqugjj;

  private MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityKxuopo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqugjj) {
    this.rootView = rootView;
    this.tvTextRqugjj = tvTextRqugjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityKxuopo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes cannot be resolved against a container,
    // and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityKxuopo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to parent and still returns
    // the root rather than the parent. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ktqtoe4_activity_kxuopo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityKxuopo14Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls through to the throw,
    // where id names the missing view.
    missingId: {
      id = R.id.tv_text_rqugjj;
      TextView tvTextRqugjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqugjj == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityKxuopo14Binding((LinearLayout) rootView,
          tvTextRqugjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
