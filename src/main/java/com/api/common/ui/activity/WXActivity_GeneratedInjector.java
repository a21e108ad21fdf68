package com.api.common.ui.activity;

/**
 * Lets a component fill the injected fields of a WXActivity.
 */
public interface WXActivity_GeneratedInjector {
  void injectWXActivity(WXActivity wXActivity);
}
