/*
 * Builds a holder for a layout whose root is a LinearLayout containing one required text view.
 * Callers either inflate, which creates the view tree and then binds it, or call bind on a tree
 * they already hold. Either way the lookup happens once, and the result keeps both references.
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

public final class MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYqackm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which never passes null.
   */
  @NonNull
  public final TextView tvTextJvrmzt;

  private MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYqackm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvrmzt) {
    this.rootView = rootView;
    this.tvTextJvrmzt = tvTextJvrmzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached, with no parent and no layout params taken from one.
   */
  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYqackm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYqackm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_gqabck10_activity_yqackm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYqackm12Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_jvrmzt;
      TextView tvTextJvrmzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvrmzt == null) {
        break missingId;
      }

      // Reaching here means the view was found, so the constructor gets two non-null references.
      return new MhAidrawingComBrilerixMinghaoUiGqabck10ActivityYqackm12Binding((LinearLayout) rootView, tvTextJvrmzt);
    }
    // The message carries the resource name, which makes a layout without this id easy to identify
    // from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
