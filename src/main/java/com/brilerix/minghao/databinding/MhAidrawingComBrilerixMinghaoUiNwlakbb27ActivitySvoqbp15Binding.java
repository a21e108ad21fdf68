/*
 * Turns one inflated layout into an object exposing its LinearLayout root and one required
 * TextView. inflate builds the tree, attaches it only on request, and hands it to bind. bind
 * resolves the TextView by ID a single time and creates the binding. It throws naming the ID if
 * that view is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivitySvoqbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDegcmc;

  private MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivitySvoqbp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDegcmc) {
    this.rootView = rootView;
    this.tvTextDegcmc = tvTextDegcmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivitySvoqbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivitySvoqbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given,
    // because bind needs the root and not the container.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_nwlakbb27_activity_svoqbp15, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivitySvoqbp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_degcmc;
      TextView tvTextDegcmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDegcmc == null) {
        break missingId;
      }

      // The constructor is private, so every instance comes through this line with both views
      // already found.
      return new MhAidrawingComBrilerixMinghaoUiNwlakbb27ActivitySvoqbp15Binding((LinearLayout) rootView,
          tvTextDegcmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
