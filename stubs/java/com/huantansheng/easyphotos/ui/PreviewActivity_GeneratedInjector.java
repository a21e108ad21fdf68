package com.huantansheng.easyphotos.ui;

/**
 * Lets a component fill the injected fields of a PreviewActivity.
 */
public interface PreviewActivity_GeneratedInjector {
  void injectPreviewActivity(PreviewActivity previewActivity);
}
