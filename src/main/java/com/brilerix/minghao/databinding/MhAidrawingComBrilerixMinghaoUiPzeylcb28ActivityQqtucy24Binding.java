/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, keeping both as
 * final fields. The inflate overloads read the layout resource and pass the root to bind, which
 * looks the child up by ID and throws if it is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityQqtucy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only once bind has located the child, so an instance never holds null here.
   */
  @NonNull
  public final TextView tvTextFznduf;

  private MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityQqtucy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFznduf) {
    this.rootView = rootView;
    this.tvTextFznduf = tvTextFznduf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityQqtucy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityQqtucy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only lends layout params; adding to parent
    // happens just below and only when attachToParent is true.
    View root =
        inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pzeylcb28_activity_qqtucy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityQqtucy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fznduf;
      TextView tvTextFznduf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFznduf == null) {
        break missingId;
      }

      // bind expects the root to be a LinearLayout itself; any other view type makes this cast
      // throw ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiPzeylcb28ActivityQqtucy24Binding((LinearLayout) rootView,
          tvTextFznduf);
    }
    // Only the break leads here; the numeric ID becomes its resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
