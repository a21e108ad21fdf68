package com.brilerix.minghao.ui.activity;

/**
 * Lets a component fill the injected fields of a ShowImageActivity.
 */
public interface ShowImageActivity_GeneratedInjector {
  void injectShowImageActivity(ShowImageActivity showImageActivity);
}
