package com.huantansheng.easyphotos.ui;

import com.api.common.color.CommonColor;

/**
 * Writes the injected fields of a PreviewActivity.
 */
public final class PreviewActivity_MembersInjector {
  private PreviewActivity_MembersInjector() {
  }

  public static void injectCommonColor(PreviewActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
