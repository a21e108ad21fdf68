/*
 * Exposes a LinearLayout root and its single TextView for one inflated layout. The inflate
 * overloads produce a tree that is either detached or attached to a parent. bind then locates the
 * TextView, casts the root and constructs the binding; the private constructor is called only from
 * bind.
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

public final class MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityAthrbg6Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzzrhd;

  private MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityAthrbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzzrhd) {
    this.rootView = rootView;
    this.tvTextVzzrhd = tvTextVzzrhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityAthrbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityAthrbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params that fit
    // the parent's type. Adding the view to the parent is left to the check below.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pfjvzs18_activity_athrbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityAthrbg6Binding bind(
      @NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    missingId: {
      id = R.id.tv_text_vzzrhd;
      TextView tvTextVzzrhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzzrhd == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the cast fails with ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiPfjvzs18ActivityAthrbg6Binding((LinearLayout) rootView,
          tvTextVzzrhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
