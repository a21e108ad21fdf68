/*
 * Connects a layout with a LinearLayout root to the one TextView it must contain. Callers inflate
 * through either inflate overload or pass an existing root to bind. bind is the only caller of the
 * private constructor, so every instance holds a found, non-null text view.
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

public final class MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVygnxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVewkkz;

  private MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVygnxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVewkkz) {
    this.rootView = rootView;
    this.tvTextVewkkz = tvTextVewkkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVygnxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVygnxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView attaches the root at most once.
    // With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ydyogdb29_activity_vygnxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVygnxc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vewkkz;
      // Looks for the id among the views beneath rootView; null here means the layout lacks the
      // view.
      TextView tvTextVewkkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVewkkz == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiYdyogdb29ActivityVygnxc2Binding((LinearLayout) rootView, tvTextVewkkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
