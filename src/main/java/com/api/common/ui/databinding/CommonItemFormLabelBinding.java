/*
 * Gives typed access to the views of the common_item_form_label layout. Both inflate overloads
 * create the layout and pass the new root to bind. bind looks up each required child by id in a
 * fixed order and builds the binding only when all are found. An absent id ends in a
 * NullPointerException naming it.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;

/**
 * Binds common_item_form_label: its root and the views it looks up by id.
 */
public final class CommonItemFormLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llLabelRoot;

  @NonNull
  public final TextView labelTextView;

  private CommonItemFormLabelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot, @NonNull LinearLayout llLabelRoot, @NonNull TextView labelTextView) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.llLabelRoot = llLabelRoot;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFormLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFormLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent supply layout params. Attaching is done
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_form_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFormLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llRoot is taken by cast instead of lookup because findChildViewById searches only the
      // root's children and their subtrees. A root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ll_label_root;
      LinearLayout llLabelRoot = ViewBindings.findChildViewById(rootView, id);
      if (llLabelRoot == null) {
        break missingId;
      }

      id = R.id.labelTextView;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      return new CommonItemFormLabelBinding((LinearLayout) rootView, llRoot, llLabelRoot, labelTextView);
    }
    // id still holds the last id tried, so the message names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
