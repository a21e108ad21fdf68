/*
 * Gives typed access to the views of common_activity_shop. inflate builds the tree, and bind looks
 * up nine required children by id in the order the fields are declared, building the binding only
 * once all of them are found. The first id that matches nothing ends the lookups, and its resource
 * name goes into a NullPointerException. The root is cast to LinearLayout.
 */
package com.api.common.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.pay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds common_activity_shop: its root and the views it looks up by id.
 */
public final class CommonActivityShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView top;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final RecyclerView payPlatformRecyclerView;

  @NonNull
  public final MaterialCardView cvFeatures;

  @NonNull
  public final TextView tvFeaturesHead;

  @NonNull
  public final RecyclerView recyclerFeatures;

  @NonNull
  public final LinearLayout llPayPromise;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Reached only from bind, after every lookup succeeded, so none of the fields can be null.
   */
  private CommonActivityShopBinding(@NonNull LinearLayout rootView, @NonNull TextView top, @NonNull RecyclerView productRecyclerView, @NonNull RecyclerView payPlatformRecyclerView, @NonNull MaterialCardView cvFeatures, @NonNull TextView tvFeaturesHead, @NonNull RecyclerView recyclerFeatures, @NonNull LinearLayout llPayPromise, @NonNull MaterialButton btnPay, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.top = top;
    this.productRecyclerView = productRecyclerView;
    this.payPlatformRecyclerView = payPlatformRecyclerView;
    this.cvFeatures = cvFeatures;
    this.tvFeaturesHead = tvFeaturesHead;
    this.recyclerFeatures = recyclerFeatures;
    this.llPayPromise = llPayPromise;
    this.btnPay = btnPay;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root then has no parent to build layout params
    // from, so its layout_ attributes do not apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater. The root is added by hand below, so a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.common_activity_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityShopBinding bind(@NonNull View rootView) {
    int id;
    // Any break in this block skips the return and falls through to the error below, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.top;
      // The result's type comes from the assignment, so a view of another class under this id
      // fails with ClassCastException rather than returning null.
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.payPlatformRecyclerView;
      RecyclerView payPlatformRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (payPlatformRecyclerView == null) {
        break missingId;
      }

      id = R.id.cv_features;
      MaterialCardView cvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (cvFeatures == null) {
        break missingId;
      }

      id = R.id.tv_features_head;
      TextView tvFeaturesHead = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturesHead == null) {
        break missingId;
      }

      id = R.id.recycler_features;
      RecyclerView recyclerFeatures = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeatures == null) {
        break missingId;
      }

      id = R.id.ll_pay_promise;
      LinearLayout llPayPromise = ViewBindings.findChildViewById(rootView, id);
      if (llPayPromise == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast; a root of another class throws
      // ClassCastException.
      return new CommonActivityShopBinding((LinearLayout) rootView, top, productRecyclerView, payPlatformRecyclerView, cvFeatures, tvFeaturesHead, recyclerFeatures, llPayPromise, btnPay, tvProtocol);
    }
    // getResourceName turns the id into its full name, such as <package>:id/btn_pay if btn_pay was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
