/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tvTextIcjins. Either
 * inflate method builds the tree and calls bind, or bind is called directly on an existing view.
 * bind checks that the TextView exists before creating the holder, so no instance has a null
 * field.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityPdvrlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcjins;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityPdvrlo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcjins) {
    this.rootView = rootView;
    this.tvTextIcjins = tvTextIcjins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityPdvrlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityPdvrlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point, because attachToRoot is false;
    // adding to the parent is a separate step below and fails if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_pdvrlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityPdvrlo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the error path, and id keeps the ID
    // that failed so the message can name it.
    missingId: {
      id = R.id.tv_text_icjins;
      TextView tvTextIcjins = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcjins == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityPdvrlo14Binding((LinearLayout) rootView,
          tvTextIcjins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
