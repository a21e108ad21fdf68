/*
 * Pairs one inflated layout with typed references to its views. inflate builds the tree and sends
 * its root to bind. bind looks up the required TextView, tvTextTtuscx, by id and stores it with
 * the root LinearLayout, or throws naming the id when it is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityLvsccg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtuscx;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityLvsccg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtuscx) {
    this.rootView = rootView;
    this.tvTextTtuscx = tvTextTtuscx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityLvsccg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityLvsccg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params. Passing false makes the inflater return the
    // layout's own root, not the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_lvsccg6, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    // The short overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityLvsccg6Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the constructor, and id keeps the failing id for the
    // exception message.
    missingId: {
      id = R.id.tv_text_ttuscx;
      TextView tvTextTtuscx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtuscx == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root element is a LinearLayout; a different root
      // type throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityLvsccg6Binding((LinearLayout) rootView,
          tvTextTtuscx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
