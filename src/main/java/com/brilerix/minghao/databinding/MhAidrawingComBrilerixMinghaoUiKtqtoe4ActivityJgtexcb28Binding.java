/*
 * Pairs an inflated LinearLayout root with the single TextView inside it, set once in bind and
 * then held in final fields. Both inflate overloads produce the tree and call bind. bind returns a
 * holder or throws when the TextView is not found under the root.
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

public final class MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityJgtexcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzklja;

  private MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityJgtexcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzklja) {
    this.rootView = rootView;
    this.tvTextYzklja = tvTextYzklja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityJgtexcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityJgtexcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets it decide the root's layout params while inflate still
    // returns the root instead of the parent. Adding to the parent happens next and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ktqtoe4_activity_jgtexcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityJgtexcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block bypasses the return and reaches the throw, with id holding the id
    // of the missing view.
    missingId: {
      id = R.id.tv_text_yzklja;
      TextView tvTextYzklja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzklja == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new MhAidrawingComBrilerixMinghaoUiKtqtoe4ActivityJgtexcb28Binding((LinearLayout) rootView,
          tvTextYzklja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
