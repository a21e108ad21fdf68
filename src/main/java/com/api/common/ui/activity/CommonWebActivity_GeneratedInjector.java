package com.api.common.ui.activity;

/**
 * Lets a component fill the injected fields of a CommonWebActivity.
 */
public interface CommonWebActivity_GeneratedInjector {
  void injectCommonWebActivity(CommonWebActivity commonWebActivity);
}
