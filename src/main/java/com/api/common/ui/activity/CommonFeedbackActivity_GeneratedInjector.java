package com.api.common.ui.activity;

/**
 * Lets a component fill the injected fields of a CommonFeedbackActivity.
 */
public interface CommonFeedbackActivity_GeneratedInjector {
  void injectCommonFeedbackActivity(CommonFeedbackActivity commonFeedbackActivity);
}
