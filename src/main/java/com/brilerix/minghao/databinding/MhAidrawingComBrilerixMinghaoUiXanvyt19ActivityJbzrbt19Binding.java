/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. The static
 * inflate methods create the view tree from the resource and pass it to bind. bind finds the
 * TextView by ID beneath the root and returns a new instance, or throws if it is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJbzrbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the private constructor, which bind calls after a successful lookup.
   */
  @NonNull
  public final TextView tvTextYdxede;

  private MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJbzrbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdxede) {
    this.rootView = rootView;
    this.tvTextYdxede = tvTextYdxede;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJbzrbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJbzrbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root. A parent, if given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_xanvyt19_activity_jbzrbt19, parent, false);
    // This is the sole place parent is dereferenced, so it must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJbzrbt19Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the shared error path.
    missingId: {
      id = R.id.tv_text_ydxede;
      TextView tvTextYdxede = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdxede == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiXanvyt19ActivityJbzrbt19Binding((LinearLayout) rootView, tvTextYdxede);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
