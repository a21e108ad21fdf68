/*
 * Keeps references to an inflated layout: a LinearLayout root plus one required TextView,
 * tvTextUmexka. Both inflate overloads inflate the layout and then call bind, the single point
 * where the holder is created. bind confirms the TextView is present first and throws if it is
 * not, so callers never see a partial binding.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbtczl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmexka;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbtczl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmexka) {
    this.rootView = rootView;
    this.tvTextUmexka = tvTextUmexka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbtczl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbtczl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows layout parameters from the parent; the
    // root is attached just below, which needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_qbtczl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbtczl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the exception code, while id remembers
    // which view was missing.
    missingId: {
      id = R.id.tv_text_umexka;
      TextView tvTextUmexka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmexka == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityQbtczl11Binding((LinearLayout) rootView,
          tvTextUmexka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
