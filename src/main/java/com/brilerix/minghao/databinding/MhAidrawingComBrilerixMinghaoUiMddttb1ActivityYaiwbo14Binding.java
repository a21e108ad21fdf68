/*
 * Holds the root LinearLayout and the single TextView of one layout, both final and non-null.
 * Callers inflate through either inflate overload, which passes the new tree to bind, or call bind
 * on a tree they already have. bind fills the fields only when tv_text_xsltwg is found under the
 * root, and throws otherwise.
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

public final class MhAidrawingComBrilerixMinghaoUiMddttb1ActivityYaiwbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsltwg;

  private MhAidrawingComBrilerixMinghaoUiMddttb1ActivityYaiwbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsltwg) {
    this.rootView = rootView;
    this.tvTextXsltwg = tvTextXsltwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityYaiwbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityYaiwbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from the parent
    // without attaching it; attachment happens only in the addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_mddttb1_activity_yaiwbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiMddttb1ActivityYaiwbo14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break jumps past the return, and id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_xsltwg;
      TextView tvTextXsltwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsltwg == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new MhAidrawingComBrilerixMinghaoUiMddttb1ActivityYaiwbo14Binding((LinearLayout) rootView,
          tvTextXsltwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
