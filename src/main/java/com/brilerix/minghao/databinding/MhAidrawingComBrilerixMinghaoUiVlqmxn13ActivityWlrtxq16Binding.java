/*
 * Binds a LinearLayout root and the single TextView under it. The inflate overloads each inflate
 * the layout and then call bind, which locates the text view by id and throws if the lookup fails.
 * Because only bind uses the private constructor, a binding never exists without both views.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWlrtxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKykpqm;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWlrtxq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKykpqm) {
    this.rootView = rootView;
    this.tvTextKykpqm = tvTextKykpqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWlrtxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, placing getRoot in the hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWlrtxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off here so the parent only informs layout params; the addView below
    // attaches instead and fails on a null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_wlrtxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWlrtxq16Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps to the code after this block, keeping id for
    // the error message.
    missingId: {
      id = R.id.tv_text_kykpqm;
      TextView tvTextKykpqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKykpqm == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityWlrtxq16Binding((LinearLayout) rootView,
          tvTextKykpqm);
    }
    // Looks up the resource name of the missing id so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
