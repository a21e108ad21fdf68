/*
 * Holds the inflated fragment_chat layout: a LinearLayout root with a message RecyclerView, a
 * TextInputLayout with its TextInputEditText, and a send MaterialButton. Both inflate overloads
 * inflate the layout and pass its root to bind, which finds all four views below the root and
 * builds the binding only if every one is present.
 */
package com.brilerix.minghao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brilerix.minghao.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds fragment_chat: its root and the views it looks up by id.
 */
public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextInputLayout tilContent;

  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final MaterialButton btnSend;

  private FragmentChatBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMessages, @NonNull TextInputLayout tilContent, @NonNull TextInputEditText etContent, @NonNull MaterialButton btnSend) {
    this.rootView = rootView;
    this.rvMessages = rvMessages;
    this.tilContent = tilContent;
    this.etContent = etContent;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the call return the layout root instead of the parent; a given parent
    // still resolves layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in field order and id tracks the current one, so a break reports the
    // first missing view; e.g. with til_content absent, rv_messages is found, id becomes
    // til_content, and the exception names it.
    missingId: {
      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.til_content;
      TextInputLayout tilContent = ViewBindings.findChildViewById(rootView, id);
      if (tilContent == null) {
        break missingId;
      }

      id = R.id.et_content;
      // The result type is inferred from the variable, so a view with this id of another class
      // throws ClassCastException rather than returning null.
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      return new FragmentChatBinding((LinearLayout) rootView, rvMessages, tilContent, etContent, btnSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
