/*
 * Binds the layout_quick_action layout, a CardView root whose only referenced child is a
 * LinearLayoutCompat. inflate builds the tree and bind looks up llc_root, throwing a
 * NullPointerException that names the id when it is absent.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilerix.minghao.R;

public final class LayoutQuickActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayoutCompat llcRoot;

  private LayoutQuickActionBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat llcRoot) {
    this.rootView = rootView;
    this.llcRoot = llcRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only; addView attaches when asked and needs parent to be
    // non-null then.
    View root = inflater.inflate(R.layout.layout_quick_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llc_root;
      // findChildViewById searches below rootView, so the root itself is never matched as
      // llc_root.
      LinearLayoutCompat llcRoot = ViewBindings.findChildViewById(rootView, id);
      if (llcRoot == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a CardView fails with
      // ClassCastException after llc_root was found.
      return new LayoutQuickActionBinding((CardView) rootView, llcRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
