/*
 * Inflates or wraps activity_gallery, exposing its LinearLayout root, the gallery RecyclerView and
 * a nested BottomActionBarBinding for the included bar. bind first finds the RecyclerView, then
 * the include's root view, and hands that view to BottomActionBarBinding.bind. If either id is not
 * found, bind throws a NullPointerException naming it.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brilerix.minghao.R;

/**
 * Binds activity_gallery: its root and the views it looks up by id.
 */
public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  /**
   * Nested binding for the included bottom action bar; views inside the include are reached
   * through this field rather than looked up in this class.
   */
  @NonNull
  public final BottomActionBarBinding include;

  private ActivityGalleryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView galleryRecyclerView, @NonNull BottomActionBarBinding include) {
    this.rootView = rootView;
    this.galleryRecyclerView = galleryRecyclerView;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root; the addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.galleryRecyclerView;
      RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because only the include's root is needed here; it is passed to
      // BottomActionBarBinding.bind, which builds the nested binding from it.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      BottomActionBarBinding binding_include = BottomActionBarBinding.bind(include);

      return new ActivityGalleryBinding((LinearLayout) rootView, galleryRecyclerView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
