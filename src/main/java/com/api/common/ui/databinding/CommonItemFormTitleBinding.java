/*
 * Gives typed access to the views of common_item_form_title. Inside a MaterialCardView are an
 * icon, a content column with title, subtitle and info texts, and a right-hand image. inflate
 * creates the layout and hands the root to bind. bind resolves eight ids in sequence and builds
 * the binding only if every one is found. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds common_item_form_title: its root and the views it looks up by id.
 */
public final class CommonItemFormTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself under its layout id name; it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llCardRoot;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  /**
   * infoTextView and ivRight are the views this row has beyond the switch row's set. They are
   * required just like the rest.
   */
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final AppCompatImageView ivRight;

  private CommonItemFormTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot, @NonNull MaterialCardView cvRoot, @NonNull LinearLayout llCardRoot, @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llContent, @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull TextView infoTextView, @NonNull AppCompatImageView ivRight) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.cvRoot = cvRoot;
    this.llCardRoot = llCardRoot;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.infoTextView = infoTextView;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFormTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFormTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. attachToParent true adds the view afterwards and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_form_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFormTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast, not looked up, because findChildViewById searches below the root. A non-LinearLayout
      // root throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.cv_root;
      MaterialCardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.ll_card_root;
      LinearLayout llCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (llCardRoot == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // Example: if every view up to subtitleTextView is found but infoTextView is not, the block
      // is left with id equal to R.id.infoTextView. iv_right is then never searched.
      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, which is what makes the @NonNull
      // fields hold.
      return new CommonItemFormTitleBinding((LinearLayout) rootView, llRoot, cvRoot, llCardRoot, ivIcon, llContent, titleTextView, subtitleTextView, infoTextView, ivRight);
    }
    // Turns the stored int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
