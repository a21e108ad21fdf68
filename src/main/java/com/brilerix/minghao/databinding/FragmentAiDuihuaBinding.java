/*
 * Binds the fragment_ai_duihua layout, whose LinearLayout root holds one required FormView. bind
 * finds it by ID or throws a NullPointerException naming formView.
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

public final class FragmentAiDuihuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child the binding exposes, found under the root by the ID formView.
   */
  @NonNull
  public final FormView formView;

  private FragmentAiDuihuaBinding(@NonNull LinearLayout rootView, @NonNull FormView formView) {
    this.rootView = rootView;
    this.formView = formView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiDuihuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiDuihuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by addView rather than through the inflater, so bind receives the
    // inflated view. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ai_duihua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiDuihuaBinding bind(@NonNull View rootView) {
    int id = R.id.formView;
    FormView formView = ViewBindings.findChildViewById(rootView, id);
    if (formView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new FragmentAiDuihuaBinding((LinearLayout) rootView, formView);
  }
}
