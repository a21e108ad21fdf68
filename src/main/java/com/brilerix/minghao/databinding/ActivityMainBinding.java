/*
 * Inflates or wraps activity_main and holds its LinearLayout root, a CommonViewPager, the
 * fl_banner FrameLayout and a PageNavigationView. bind looks them up in that order and throws a
 * NullPointerException naming the first id not found. For example, a layout missing both viewPager
 * and tab reports only viewPager.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.view.viewpager.CommonViewPager;
import com.brilerix.minghao.R;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Binds activity_main: its root and the views it looks up by id.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonViewPager viewPager;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * PageNavigationView from the pagerbottomtabstrip library, looked up by the id tab.
   */
  @NonNull
  public final PageNavigationView tab;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull CommonViewPager viewPager, @NonNull FrameLayout flBanner, @NonNull PageNavigationView tab) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.flBanner = flBanner;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so inflate returns the layout root, not parent; the manual
    // addView then attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewPager;
      CommonViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.tab;
      PageNavigationView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with a
      // ClassCastException instead of the missing-id error.
      return new ActivityMainBinding((LinearLayout) rootView, viewPager, flBanner, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
