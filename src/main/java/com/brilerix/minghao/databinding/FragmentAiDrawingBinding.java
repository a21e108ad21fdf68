/*
 * Binds the fragment_ai_drawing layout, whose RelativeLayout root holds sixteen required children.
 * These are a MaterialButton, a TextInputEditText and a TextInputLayout, two ImageViews, three
 * RecyclerViews, five LinearLayouts, a nested RelativeLayout and two text views. The inflate
 * overloads create the tree and call bind, which looks the children up by ID in field declaration
 * order and stops at the first one absent. The private constructor only stores what bind found, so
 * every public field of a built binding is non-null.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.view.text.ContentDescriptionTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brilerix.minghao.R;

public final class FragmentAiDrawingBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type and bind casts rootView to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as a LinearLayout rather than a button widget, so only View and
   * LinearLayout methods are available on it.
   */
  @NonNull
  public final LinearLayout btnAddImage;

  @NonNull
  public final ImageView btnDeleteImage;

  @NonNull
  public final MaterialButton btnStartCreation;

  /**
   * It is looked up separately from tilContent, so each of the two needs its own ID in the layout.
   */
  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final LinearLayout llAiZhushou;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llTip;

  /**
   * The three RecyclerViews are bound without an adapter or layout manager. They show no items
   * until those are set on them.
   */
  @NonNull
  public final RecyclerView rvSamples;

  /**
   * This RelativeLayout child is distinct from the root and is found by its own ID like any other
   * child.
   */
  @NonNull
  public final RelativeLayout selectedImageContainer;

  @NonNull
  public final RecyclerView sizeRecyclerView;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextInputLayout tilContent;

  /**
   * If the view under tv_tip is not a ContentDescriptionTextView, the implicit cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ContentDescriptionTextView tvTip;

  @NonNull
  public final TextView tvVipTip;

  private FragmentAiDrawingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAddImage, @NonNull ImageView btnDeleteImage,
      @NonNull MaterialButton btnStartCreation, @NonNull TextInputEditText etContent,
      @NonNull ImageView ivSelectedImage, @NonNull LinearLayout llAiZhushou,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llSend, @NonNull LinearLayout llTip,
      @NonNull RecyclerView rvSamples, @NonNull RelativeLayout selectedImageContainer,
      @NonNull RecyclerView sizeRecyclerView, @NonNull RecyclerView styleRecyclerView,
      @NonNull TextInputLayout tilContent, @NonNull ContentDescriptionTextView tvTip,
      @NonNull TextView tvVipTip) {
    this.rootView = rootView;
    this.btnAddImage = btnAddImage;
    this.btnDeleteImage = btnDeleteImage;
    this.btnStartCreation = btnStartCreation;
    this.etContent = etContent;
    this.ivSelectedImage = ivSelectedImage;
    this.llAiZhushou = llAiZhushou;
    this.llBottom = llBottom;
    this.llSend = llSend;
    this.llTip = llTip;
    this.rvSamples = rvSamples;
    this.selectedImageContainer = selectedImageContainer;
    this.sizeRecyclerView = sizeRecyclerView;
    this.styleRecyclerView = styleRecyclerView;
    this.tilContent = tilContent;
    this.tvTip = tvTip;
    this.tvVipTip = tvVipTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: no parent and no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root that container's layout parameters while
    // inflate still returns the root. The manual addView then attaches it. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_ai_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiDrawingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.btn_add_image;
      // findChildViewById returns a generic type, so each assignment casts to the field's class. A
      // view of another class under this ID throws ClassCastException instead of breaking to
      // missingId.
      LinearLayout btnAddImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImage == null) {
        break missingId;
      }

      id = R.id.btn_delete_image;
      ImageView btnDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteImage == null) {
        break missingId;
      }

      id = R.id.btn_start_creation;
      MaterialButton btnStartCreation = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCreation == null) {
        break missingId;
      }

      id = R.id.et_content;
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.ll_ai_zhushou;
      LinearLayout llAiZhushou = ViewBindings.findChildViewById(rootView, id);
      if (llAiZhushou == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.rv_samples;
      RecyclerView rvSamples = ViewBindings.findChildViewById(rootView, id);
      if (rvSamples == null) {
        break missingId;
      }

      id = R.id.selected_image_container;
      RelativeLayout selectedImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedImageContainer == null) {
        break missingId;
      }

      id = R.id.sizeRecyclerView;
      RecyclerView sizeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sizeRecyclerView == null) {
        break missingId;
      }

      id = R.id.styleRecyclerView;
      RecyclerView styleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (styleRecyclerView == null) {
        break missingId;
      }

      id = R.id.til_content;
      TextInputLayout tilContent = ViewBindings.findChildViewById(rootView, id);
      if (tilContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      ContentDescriptionTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_vip_tip;
      TextView tvVipTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTip == null) {
        break missingId;
      }

      // All sixteen lookups have passed at this point. The arguments follow the constructor's
      // parameter order, so swapping two of the same type, such as two LinearLayouts, would still
      // compile but bind the wrong views.
      return new FragmentAiDrawingBinding((RelativeLayout) rootView, btnAddImage, btnDeleteImage,
          btnStartCreation, etContent, ivSelectedImage, llAiZhushou, llBottom, llSend, llTip,
          rvSamples, selectedImageContainer, sizeRecyclerView, styleRecyclerView, tilContent, tvTip,
          tvVipTip);
    }
    // id holds the last ID assigned before the break. For example, if only tv_vip_tip is absent,
    // fifteen lookups succeed and the message names tv_vip_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
