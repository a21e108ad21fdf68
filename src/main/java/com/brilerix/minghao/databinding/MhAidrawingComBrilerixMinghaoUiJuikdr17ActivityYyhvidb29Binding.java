/*
 * Holds the root LinearLayout and one TextView of a single layout so that code using the layout
 * can reach them as fields. Callers either inflate the layout here or pass an existing root to
 * bind. In both cases bind performs the one id lookup and either returns a binding holding both
 * views or throws.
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

public final class MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityYyhvidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkhseu;

  private MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityYyhvidb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkhseu) {
    this.rootView = rootView;
    this.tvTextHkhseu = tvTextHkhseu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityYyhvidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityYyhvidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_juikdr17_activity_yyhvidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityYyhvidb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup jump straight to the error code after it. Success
    // returns from inside the block, so the throw is reached only when the TextView is missing.
    missingId: {
      id = R.id.tv_text_hkhseu;
      // Returns null rather than throwing when no view below rootView carries this id.
      TextView tvTextHkhseu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkhseu == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityYyhvidb29Binding((LinearLayout) rootView,
          tvTextHkhseu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
