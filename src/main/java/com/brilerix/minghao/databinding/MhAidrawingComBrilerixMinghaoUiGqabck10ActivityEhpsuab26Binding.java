/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree and passes its root to
 * bind. bind looks up the one required TextView, tvTextRoualr, by id and keeps it with the root
 * LinearLayout, or throws if that view is absent.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityEhpsuab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoualr;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityEhpsuab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoualr) {
    this.rootView = rootView;
    this.tvTextRoualr = tvTextRoualr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityEhpsuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityEhpsuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be built. Attachment is refused so the
    // returned view is the layout's own root, not the parent, which bind requires.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_ehpsuab26, parent, false);
    // A true attachToParent needs a non-null parent for addView. The single-argument overload
    // passes null with false and so skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityEhpsuab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the constructor to the error path, with id still holding the id whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_roualr;
      TextView tvTextRoualr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoualr == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityEhpsuab26Binding((LinearLayout) rootView,
          tvTextRoualr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
