/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. The two inflate overloads create the tree and feed it into bind; bind looks up the
 * TextView by id and either builds the binding or throws, and it may also be used on an already
 * inflated tree.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJsiwds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvncsn;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJsiwds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvncsn) {
    this.rootView = rootView;
    this.tvTextKvncsn = tvTextKvncsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJsiwds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJsiwds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root get layout params that suit
    // that parent, while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_jsiwds18, parent, false);
    // With the flag true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJsiwds18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kvncsn;
      TextView tvTextKvncsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvncsn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJsiwds18Binding((LinearLayout) rootView,
          tvTextKvncsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
