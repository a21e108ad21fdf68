/*
 * Binds a layout whose LinearLayout root contains one required TextView, exposing both for direct
 * use. The flow is inflate, optional manual attachment to parent, then bind. bind fetches the
 * TextView by id, and if it is found returns a holder built through the private constructor.
 * Otherwise bind throws with the id's resource name, so no holder ever has a null field.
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

public final class MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityYhzkgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwnmmb;

  private MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityYhzkgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwnmmb) {
    this.rootView = rootView;
    this.tvTextGwnmmb = tvTextGwnmmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityYhzkgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityYhzkgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than parent, which bind depends
    // on. Attachment happens afterwards only when asked for, and then parent must not be null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_dzdhal11_activity_yhzkgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityYhzkgn13Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // A null result jumps out of the block to the error path. A found view leads to the return,
    // which also requires rootView to be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_gwnmmb;
      TextView tvTextGwnmmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwnmmb == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityYhzkgn13Binding((LinearLayout) rootView, tvTextGwnmmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the missing id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
