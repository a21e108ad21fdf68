package com.api.common.ui.activity;

/**
 * Lets a component fill the injected fields of a CommonShopActivity.
 */
public interface CommonShopActivity_GeneratedInjector {
  void injectCommonShopActivity(CommonShopActivity commonShopActivity);
}
