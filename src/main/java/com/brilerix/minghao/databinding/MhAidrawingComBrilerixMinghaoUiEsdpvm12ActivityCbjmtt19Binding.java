/*
 * Binds one layout, a LinearLayout root containing a required TextView, and exposes both views
 * through final fields. inflate creates the views, attaches them to parent only on request, and
 * forwards the root to bind. bind resolves the TextView by id and constructs the holder, or throws
 * with the id's resource name if the view is missing.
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

public final class MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityCbjmtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxwfro;

  private MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityCbjmtt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxwfro) {
    this.rootView = rootView;
    this.tvTextTxwfro = tvTextTxwfro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityCbjmtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityCbjmtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root, which is the view bind must receive.
    // parent only supplies layout params here, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_cbjmtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityCbjmtt19Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // The labeled block sends a failed lookup to the shared throw. A successful one returns, with
    // the cast requiring rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_txwfro;
      TextView tvTextTxwfro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxwfro == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityCbjmtt19Binding((LinearLayout) rootView, tvTextTxwfro);
    }
    // Resolving the id to its full resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
