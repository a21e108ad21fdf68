package com.api.common.ui.activity;

/**
 * Lets a component fill the injected fields of a CommonLoginActivity.
 */
public interface CommonLoginActivity_GeneratedInjector {
  void injectCommonLoginActivity(CommonLoginActivity commonLoginActivity);
}
