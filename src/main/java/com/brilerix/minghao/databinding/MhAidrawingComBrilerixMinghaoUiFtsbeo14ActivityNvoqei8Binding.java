/*
 * Binds a LinearLayout-rooted layout and exposes its single TextView as a final field. Each
 * inflate builds the view tree and hands its root to bind, which finds the child and alone calls
 * the private constructor, so no half-filled instance can exist.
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

public final class MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNvoqei8Binding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as LinearLayout rather than plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfvuxf;

  private MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNvoqei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfvuxf) {
    this.rootView = rootView;
    this.tvTextPfvuxf = tvTextPfvuxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNvoqei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNvoqei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument is fixed; attachment happens by hand below, while the parent, if given,
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ftsbeo14_activity_nvoqei8, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNvoqei8Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pfvuxf;
      // Matches by id anywhere under rootView; null means the tree lacks that view.
      TextView tvTextPfvuxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfvuxf == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiFtsbeo14ActivityNvoqei8Binding((LinearLayout) rootView, tvTextPfvuxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an exception naming its resource entry, never as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
