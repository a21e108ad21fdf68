/*
 * Static setters only, without the MembersInjector implementation that Dagger generates.
 */
package com.huantansheng.easyphotos.ui;

import com.api.common.ad.module.ADControl;
import com.api.common.color.CommonColor;

/**
 * Writes the injected fields of a EasyPhotosActivity.
 */
public final class EasyPhotosActivity_MembersInjector {
  private EasyPhotosActivity_MembersInjector() {
  }

  public static void injectAdControl(EasyPhotosActivity instance, ADControl adControl) {
    instance.adControl = adControl;
  }

  public static void injectCommonColor(EasyPhotosActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
