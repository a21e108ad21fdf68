/*
 * Binds one layout to typed fields: a LinearLayout root and one required TextView. Both inflate
 * overloads delegate to bind, which searches the root for the text view and throws, naming the ID,
 * if it is not found.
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

public final class MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityErwkkx23Binding implements ViewBinding {
  /**
   * Root returned by getRoot. It is cast in bind, so the layout must have a LinearLayout at its
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzubiz;

  private MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityErwkkx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzubiz) {
    this.rootView = rootView;
    this.tvTextSzubiz = tvTextSzubiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityErwkkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityErwkkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself for bind. addView then
    // attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_juikdr17_activity_erwkkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityErwkkx23Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets a missing view break straight to the throw while id keeps the ID that
    // was searched.
    missingId: {
      id = R.id.tv_text_szubiz;
      TextView tvTextSzubiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzubiz == null) {
        break missingId;
      }

      return new MhAidrawingComBrilerixMinghaoUiJuikdr17ActivityErwkkx23Binding((LinearLayout) rootView,
          tvTextSzubiz);
    }
    // The missing ID is resolved to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
