/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving callers typed
 * access to both. Both inflate overloads end in bind, which finds the TextView by id once and
 * keeps it in a field, so later reads skip any tree search; a missing view stops binding with an
 * exception naming its id.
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

public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXuwxxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoiobc;

  private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXuwxxo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBoiobc) {
    this.rootView = rootView;
    this.tvTextBoiobc = tvTextBoiobc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXuwxxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXuwxxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand lets the parent shape layout
    // parameters either way; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_xuwxxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXuwxxo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boiobc;
      TextView tvTextBoiobc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoiobc == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityXuwxxo14Binding((LinearLayout) rootView,
          tvTextBoiobc);
    }
    // Turns the numeric id back into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
