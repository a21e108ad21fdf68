/*
 * Holds the inflated fragment_ai_mine layout: a LinearLayout root and the FormView beneath it that
 * the mine tab fills with its rows. The inflate overloads inflate the layout and pass the root to
 * bind, which requires the FormView to be present.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.form.FormView;
import com.brilerix.minghao.R;

/**
 * Binds fragment_ai_mine: its root and the views it looks up by id.
 */
public final class FragmentAiMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormView formView;

  private FragmentAiMineBinding(@NonNull LinearLayout rootView, @NonNull FormView formView) {
    this.rootView = rootView;
    this.formView = formView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root; the parent only provides layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ai_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only the root's descendants; if no FormView carries this id, id stays
      // set so the exception below names it, and a view of another class under it throws
      // ClassCastException.
      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      return new FragmentAiMineBinding((LinearLayout) rootView, formView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
