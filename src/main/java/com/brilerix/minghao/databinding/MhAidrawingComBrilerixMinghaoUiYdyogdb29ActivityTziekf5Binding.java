/*
 * Holds the tvTextMflten TextView of one layout and its LinearLayout root as typed fields. The
 * inflate overloads inflate the layout and funnel into bind. bind searches the root for the
 * child's ID and casts the root to build the holder, or throws NullPointerException naming the
 * missing ID.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityTziekf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMflten;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityTziekf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMflten) {
    this.rootView = rootView;
    this.tvTextMflten = tvTextMflten;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityTziekf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityTziekf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so parent supplies only layout parameters. When
    // attachToParent is true the root is added explicitly, and parent must then not be null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_tziekf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityTziekf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves this labeled block on a null lookup to reach the exception, and a successful
    // lookup returns early.
    missingId: {
      id = R.id.tv_text_mflten;
      TextView tvTextMflten = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMflten == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityTziekf5Binding((LinearLayout) rootView, tvTextMflten);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
