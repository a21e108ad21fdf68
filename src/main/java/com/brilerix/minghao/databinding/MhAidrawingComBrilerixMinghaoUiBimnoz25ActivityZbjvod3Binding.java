/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView child. The
 * static inflate methods create the view tree and pass it to bind, which searches it for the
 * TextView by id and builds the holder only when the view exists. Otherwise it throws, naming the
 * missing resource.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZbjvod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextQjjyhb;

  private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZbjvod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjjyhb) {
    this.rootView = rootView;
    this.tvTextQjjyhb = tvTextQjjyhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZbjvod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZbjvod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; it is added to the parent below only on request,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_zbjvod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZbjvod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjjyhb;
      // Searches the view tree under rootView for the id, not only its direct children.
      TextView tvTextQjjyhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjjyhb == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast assumes the root element is a
      // LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityZbjvod3Binding((LinearLayout) rootView,
          tvTextQjjyhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
