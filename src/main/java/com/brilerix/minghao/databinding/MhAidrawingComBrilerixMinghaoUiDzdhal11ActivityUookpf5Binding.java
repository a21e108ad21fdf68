/*
 * Holds typed references to a LinearLayout root and its single required TextView, built from one
 * layout resource. inflate creates the view tree, optionally adds it to a parent, then delegates
 * to bind. bind resolves the TextView by id and either returns the new immutable holder or throws.
 * Callers that inflated the layout themselves may call bind directly.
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

public final class MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUookpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkqhsj;

  private MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUookpf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkqhsj) {
    this.rootView = rootView;
    this.tvTextQkqhsj = tvTextQkqhsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUookpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUookpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, since passing true would return
    // parent instead. parent is used only for layout params until the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_dzdhal11_activity_uookpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUookpf5Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // A null lookup breaks out to the code after the block. A successful one returns, provided
    // rootView really is a LinearLayout, because the cast otherwise throws.
    missingId: {
      id = R.id.tv_text_qkqhsj;
      TextView tvTextQkqhsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkqhsj == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiDzdhal11ActivityUookpf5Binding((LinearLayout) rootView, tvTextQkqhsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown in place of returning a holder
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
