/*
 * Inflates a layout and binds its LinearLayout root and single TextView into one object for the
 * caller. Any inflate call goes through inflater.inflate and then bind; bind is also public, so an
 * already inflated view can be bound without inflating again, with the same child check either
 * way.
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

public final class MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRzipkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind exits through an exception before reaching the
   * constructor without it.
   */
  @NonNull
  public final TextView tvTextZssnwn;

  private MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRzipkv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZssnwn) {
    this.rootView = rootView;
    this.tvTextZssnwn = tvTextZssnwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRzipkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRzipkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_pvdeuw22_activity_rzipkv21, parent, false);
    // Runs after inflation and before bind, so the binding is built from a root that may already
    // be in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRzipkv21Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // Declared outside the block and set here so its value is still readable after the break.
      id = R.id.tv_text_zssnwn;
      TextView tvTextZssnwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZssnwn == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiPvdeuw22ActivityRzipkv21Binding((LinearLayout) rootView,
          tvTextZssnwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
