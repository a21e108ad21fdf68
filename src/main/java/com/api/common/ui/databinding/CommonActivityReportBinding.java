/*
 * Wraps common_activity_report's views: a message text, a feedback field and an email field each
 * inside its input layout, and a submit button. inflate produces the view tree and defers to bind,
 * which finds the six views in declared order and then constructs the holder. If any one is
 * absent, nothing is built, and a NullPointerException carries the missing id's resource name.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.api.common.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds common_activity_report: its root and the views it looks up by id.
 */
public final class CommonActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final MaterialButton btnSubmit;

  private CommonActivityReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage, @NonNull TextInputLayout tilMessage, @NonNull TextInputEditText etFeedback, @NonNull TextInputLayout tilEmail, @NonNull TextInputEditText etEmail, @NonNull MaterialButton btnSubmit) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tilMessage = tilMessage;
    this.etFeedback = etFeedback;
    this.tilEmail = tilEmail;
    this.etEmail = etEmail;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout parameters here; the view joins the parent only
    // through addView below.
    View root = inflater.inflate(R.layout.common_activity_report, parent, false);
    // With attachToParent true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityReportBinding bind(@NonNull View rootView) {
    // id tracks whichever lookup is running, so the failure path knows which one came back null.
    int id;
    missingId: {
      // The first lookup is tv_message. A layout missing both tv_message and btn_submit reports
      // only tv_message, since the block exits at the first null.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.til_message;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      id = R.id.et_feedback;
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

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Every reference is non-null at this point, matching the @NonNull fields.
      return new CommonActivityReportBinding((LinearLayout) rootView, tvMessage, tilMessage, etFeedback, tilEmail, etEmail, btnSubmit);
    }
    // getResourceName returns the qualified form package:id/name, so a missing et_email is
    // reported under that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
