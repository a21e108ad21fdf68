/*
 * Holds typed references to the feedback form's two input layouts with their text fields, its list
 * and its submit button, all resolved once by bind. Callers either inflate the layout through this
 * class or pass an already inflated root to bind. Either way, a root missing any required id fails
 * with a NullPointerException that names the first absent id.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds common_activity_feed_back: its root and the views it looks up by id.
 */
public final class CommonActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton btnSubmit;

  private CommonActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout tilMessage, @NonNull TextInputEditText etFeedback, @NonNull TextInputLayout tilEmail, @NonNull TextInputEditText etEmail, @NonNull RecyclerView recyclerView, @NonNull MaterialButton btnSubmit) {
    this.rootView = rootView;
    this.tilMessage = tilMessage;
    this.etFeedback = etFeedback;
    this.tilEmail = tilEmail;
    this.etEmail = etEmail;
    this.recyclerView = recyclerView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityFeedBackBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.til_message;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. If til_message is found but
      // et_feedback is not, the break leaves id at R.id.et_feedback, and that name is reported.
      id = R.id.et_feedback;
      // The lookup is generic, so a view with this id but a different class fails here with
      // ClassCastException rather than with the NullPointerException below.
      TextInputEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root is cast to LinearLayout, which throws
      // for any other root type.
      return new CommonActivityFeedBackBinding((LinearLayout) rootView, tilMessage, etFeedback, tilEmail, etEmail, recyclerView, btnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
