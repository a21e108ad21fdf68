/*
 * Binds the dialog_chat_select_copy layout, which has one required child, a ContentTextView, under
 * a LinearLayout root.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.view.text.ContentTextView;
import com.brilerix.minghao.R;

public final class DialogChatSelectCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView tvContent;

  private DialogChatSelectCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatSelectCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatSelectCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but attached only by addView, so bind gets the new view
    // rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chat_select_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatSelectCopyBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labelled block: the null check throws at once, naming
    // tv_content through its resource name.
    int id = R.id.tv_content;
    ContentTextView tvContent = ViewBindings.findChildViewById(rootView, id);
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This line is reached only when tv_content was found, so the tvContent field is non-null. The
    // cast fails if the root is not a LinearLayout.
    return new DialogChatSelectCopyBinding((LinearLayout) rootView, tvContent);
  }
}
