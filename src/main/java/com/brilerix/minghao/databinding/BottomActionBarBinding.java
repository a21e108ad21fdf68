/*
 * Wraps the inflated bottom_action_bar layout, holding its LinearLayout root and five child views
 * found by ID as typed final fields. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves each child once, and the private constructor is called only after every
 * lookup succeeds, so no field of a built binding is null.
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

public final class BottomActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is not looked up by ID. bind fills it by casting rootView itself, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout bottomActionBar;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout selectAllLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  private BottomActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomActionBar, @NonNull LinearLayout cancelLayout,
      @NonNull LinearLayout deleteLayout, @NonNull LinearLayout selectAllLayout,
      @NonNull TextView tvDelete, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.bottomActionBar = bottomActionBar;
    this.cancelLayout = cancelLayout;
    this.deleteLayout = deleteLayout;
    this.selectAllLayout = selectAllLayout;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for it. attach stays false
    // so inflate returns the new root rather than the parent, and attaching is done by hand below.
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomActionBarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a LinearLayout, before any
      // child is searched.
      LinearLayout bottomActionBar = (LinearLayout) rootView;

      id = R.id.cancelLayout;
      LinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.deleteLayout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.selectAllLayout;
      LinearLayout selectAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectAllLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new BottomActionBarBinding((LinearLayout) rootView, bottomActionBar, cancelLayout,
          deleteLayout, selectAllLayout, tvDelete, tvSelectAll);
    }
    // This line is reached only through a break, so id holds the ID whose lookup returned null.
    // For example, if deleteLayout is absent, id is R.id.deleteLayout and the found cancelLayout
    // is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
