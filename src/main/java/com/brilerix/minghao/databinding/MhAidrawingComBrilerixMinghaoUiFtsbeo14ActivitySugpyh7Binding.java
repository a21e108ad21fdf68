/*
 * Gives field access to one layout with a LinearLayout root and a single TextView. Inflation by
 * either overload ends in bind, which searches the root's tree for the child and, only on success,
 * calls the private constructor, so no instance is ever built without its child.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivitySugpyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind; stays fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextPrexog;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivitySugpyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrexog) {
    // Called only from bind, after the child has been checked for null.
    this.rootView = rootView;
    this.tvTextPrexog = tvTextPrexog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivitySugpyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivitySugpyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is fixed so the inflater never attaches; the add happens by hand below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_sugpyh7, parent, false);
    if (attachToParent) {
      // Only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivitySugpyh7Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_prexog;
      // Finds the view anywhere under rootView by id; null means it is absent.
      TextView tvTextPrexog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrexog == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws.
      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivitySugpyh7Binding((LinearLayout) rootView, tvTextPrexog);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
