package com.brilerix.minghao.ui.activity;

/**
 * Lets a component fill the injected fields of a ShopActivity.
 */
public interface ShopActivity_GeneratedInjector {
  void injectShopActivity(ShopActivity shopActivity);
}
