/*
 * Wraps a LinearLayout root and one required TextView from a single layout so callers use fields
 * instead of repeated lookups. Both inflate overloads inflate the resource and pass the result to
 * bind. bind looks up the TextView, then either returns a holder built by the private constructor
 * or throws naming the missing id. getRoot returns the wrapped LinearLayout.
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

public final class MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityChyuje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVktmya;

  private MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityChyuje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVktmya) {
    this.rootView = rootView;
    this.tvTextVktmya = tvTextVktmya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityChyuje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityChyuje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the returned view the layout root instead of parent,
    // and bind relies on that. Attachment is done by addView only when requested, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_chyuje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityChyuje4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is absent.
    int id;
    // If findChildViewById returns null, control breaks to the error path. Otherwise the root is
    // cast to LinearLayout and paired with the found TextView.
    missingId: {
      id = R.id.tv_text_vktmya;
      TextView tvTextVktmya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVktmya == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiEsdpvm12ActivityChyuje4Binding((LinearLayout) rootView, tvTextVktmya);
    }
    // The missing id is rendered as its package:type/entry name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
