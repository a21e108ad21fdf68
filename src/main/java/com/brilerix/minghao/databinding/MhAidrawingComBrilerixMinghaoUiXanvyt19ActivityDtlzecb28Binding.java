/*
 * Inflates one layout resource and gives typed access to it. Both inflate overloads end in bind,
 * which finds the one required TextView under the root and stores it with the root in a new
 * instance. The root view must be a LinearLayout.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDtlzecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxxpcs;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDtlzecb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxxpcs) {
    this.rootView = rootView;
    this.tvTextQxxpcs = tvTextQxxpcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDtlzecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDtlzecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when the view will be attached, so that inflate returns the
    // new layout root and not the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_dtlzecb28, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDtlzecb28Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break jumps past the return to the exception below.
    missingId: {
      id = R.id.tv_text_qxxpcs;
      TextView tvTextQxxpcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxxpcs == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityDtlzecb28Binding((LinearLayout) rootView, tvTextQxxpcs);
    }
    // The resource name gives a readable ID in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
