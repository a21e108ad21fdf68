/*
 * Pairs the LinearLayout root of one layout with the TextView it contains. Each inflate overload
 * inflates and then hands the root to bind, which looks the text view up by id and throws if it is
 * missing. Since bind alone calls the private constructor, no instance lacks either view.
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

public final class MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityXzprvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoyqxx;

  private MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityXzprvbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHoyqxx) {
    this.rootView = rootView;
    this.tvTextHoyqxx = tvTextHoyqxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityXzprvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityXzprvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so the inflater only reads layout params from the parent; the later
    // addView attaches and throws if parent is null.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_vlqmxn13_activity_xzprvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityXzprvbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, skipping construction and carrying id into
    // the error path.
    missingId: {
      id = R.id.tv_text_hoyqxx;
      TextView tvTextHoyqxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoyqxx == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new MhAidrawingComBrilerixMinghaoUiVlqmxn13ActivityXzprvbb27Binding((LinearLayout) rootView,
          tvTextHoyqxx);
    }
    // Turns the numeric id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
