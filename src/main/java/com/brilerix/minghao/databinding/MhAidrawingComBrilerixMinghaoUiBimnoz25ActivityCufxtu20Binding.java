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

/**
 * Holds the single required TextView of its layout. It is only built through bind.
 */
public final class MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding implements ViewBinding {
  /**
   * Has no annotation, but it is only set from bind's cast of a non-null root, so it is never
   * null.
   */
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHejfob;

  private MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding(LinearLayout rootView,
      @NonNull TextView tvTextHejfob) {
    this.rootView = rootView;
    this.tvTextHejfob = tvTextHejfob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates Xml Layout using the specified LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the XML layout
   * @return the created {@code MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding} instance
   */
  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates Xml Layout using the specified LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the XML layout
   * @param parent The parent ViewGroup that is used for inflation
   * @param attachToParent If true, the inflated layout will be attached to the {@code parent}
   * @return the created {@code MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding} instance
   */
  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the root takes layout params from parent while staying
    // detached until the step below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_bimnoz25_activity_cufxtu20, parent, false);
    // parent must not be null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Generates Binding instance from XML layout root View
   *
   * @param rootView The root View of the XML layout
   * @return the created {@code MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding} instance
   */
  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control jumps past the return with id still set, so the exception names
    // tv_text_hejfob.
    missingId: {
      id = R.id.tv_text_hejfob;
      TextView tvTextHejfob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHejfob == null) {
        break missingId;
      }
      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error.
      return new MhAidrawingComBrilerixMinghaoUiBimnoz25ActivityCufxtu20Binding((LinearLayout) rootView, tvTextHejfob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
