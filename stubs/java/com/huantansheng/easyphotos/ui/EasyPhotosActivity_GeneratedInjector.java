package com.huantansheng.easyphotos.ui;

/**
 * Lets a component fill the injected fields of a EasyPhotosActivity.
 */
public interface EasyPhotosActivity_GeneratedInjector {
  void injectEasyPhotosActivity(EasyPhotosActivity easyPhotosActivity);
}
