/*
 * Binds one layout's root LinearLayout and one TextView to fields. The inflate methods create the
 * tree and route it through bind, and bind also accepts an existing tree. Bind looks up the
 * TextView by id and either returns the binding or throws, so every instance holds both views.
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

/**
 * Construction goes only through bind, which guarantees the TextView exists and the root is a
 * LinearLayout.
 */
public final class MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityRokrccb28Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgioam;

  private MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityRokrccb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgioam) {
    this.rootView = rootView;
    this.tvTextTgioam = tvTextTgioam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityRokrccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityRokrccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the layout's own top view for bind. When
    // attachToParent is true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_aidrawing_com_brilerix_minghao_ui_ifrnrab26_activity_rokrccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityRokrccb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tgioam;
      TextView tvTextTgioam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgioam == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is some other type.
      return new MhAidrawingComBrilerixMinghaoUiIfrnrab26ActivityRokrccb28Binding((LinearLayout) rootView, tvTextTgioam);
    }
    // Translates the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
