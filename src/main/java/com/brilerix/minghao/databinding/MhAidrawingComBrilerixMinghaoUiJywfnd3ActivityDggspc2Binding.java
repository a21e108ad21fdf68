/*
 * Provides the LinearLayout root and one TextView of a layout as binding fields. A caller gets an
 * instance from inflate, which creates the tree, or from bind, which takes an existing root. bind
 * is the one place that checks the TextView exists, and it is the only caller of the private
 * constructor, so both fields are non-null on any instance.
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

public final class MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityDggspc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnoomr;

  private MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityDggspc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnoomr) {
    this.rootView = rootView;
    this.tvTextRnoomr = tvTextRnoomr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityDggspc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityDggspc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation; attachment is decided separately
    // by attachToParent below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_jywfnd3_activity_dggspc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityDggspc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block keeps a single error exit: any failed lookup breaks out, and success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_rnoomr;
      TextView tvTextRnoomr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnoomr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout at runtime, or this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiJywfnd3ActivityDggspc2Binding((LinearLayout) rootView,
          tvTextRnoomr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
