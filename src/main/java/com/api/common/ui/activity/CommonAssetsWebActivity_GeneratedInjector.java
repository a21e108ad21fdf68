package com.api.common.ui.activity;

/**
 * Lets a component fill the injected fields of a CommonAssetsWebActivity.
 */
public interface CommonAssetsWebActivity_GeneratedInjector {
  void injectCommonAssetsWebActivity(CommonAssetsWebActivity commonAssetsWebActivity);
}
