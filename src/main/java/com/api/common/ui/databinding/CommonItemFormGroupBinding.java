/*
 * Exposes the views of common_item_form_group: a title row with left and right titles, a card
 * wrapping a LinearLayoutCompat, and a bottom row with its own title. Construction goes from
 * inflate to bind to the private constructor. bind tries the seven ids in field order and aborts
 * at the first one not found below the root, naming it by resource name in a NullPointerException.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds common_item_form_group: its root and the views it looks up by id.
 */
public final class CommonItemFormGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final MaterialCardView cvRoot;

  /**
   * Typed as LinearLayoutCompat, not LinearLayout, so the layout must declare that class for bind
   * to succeed.
   */
  @NonNull
  public final LinearLayoutCompat llcRoot;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvBottomTitle;

  private CommonItemFormGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTitile, @NonNull TextView tvTitle, @NonNull TextView tvRightTitle, @NonNull MaterialCardView cvRoot, @NonNull LinearLayoutCompat llcRoot, @NonNull LinearLayout llBottom, @NonNull TextView tvBottomTitle) {
    this.rootView = rootView;
    this.llTitile = llTitile;
    this.tvTitle = tvTitle;
    this.tvRightTitle = tvRightTitle;
    this.cvRoot = cvRoot;
    this.llcRoot = llcRoot;
    this.llBottom = llBottom;
    this.tvBottomTitle = tvBottomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFormGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFormGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root, which bind needs; joining the parent is done by
    // addView.
    View root = inflater.inflate(R.layout.common_item_form_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFormGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A layout lacking ll_titile fails here, before any of the other six ids are tried.
      id = R.id.ll_titile;
      LinearLayout llTitile = ViewBindings.findChildViewById(rootView, id);
      if (llTitile == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The id tv_rightTitle must match exactly; a view declared under another spelling counts as
      // missing and is reported as tv_rightTitle.
      id = R.id.tv_rightTitle;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.cv_root;
      MaterialCardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.llc_root;
      LinearLayoutCompat llcRoot = ViewBindings.findChildViewById(rootView, id);
      if (llcRoot == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // This is the last lookup. When only tv_bottom_title is absent, id still equals
      // R.id.tv_bottom_title at the break, so that name appears in the message.
      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the LinearLayoutCompat here is a separate
      // child view.
      return new CommonItemFormGroupBinding((LinearLayout) rootView, llTitile, tvTitle, tvRightTitle, cvRoot, llcRoot, llBottom, tvBottomTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
