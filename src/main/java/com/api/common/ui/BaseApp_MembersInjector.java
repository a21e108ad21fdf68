/*
 * Sets the four injected fields of a BaseApp: the cache, the init module, the base-URL interceptor
 * and the colour module.
 */
package com.api.common.ui;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.init.CommonInit;
import com.api.common.network.url.DynamicBaseUrlInterceptor;

/**
 * Writes the injected fields of a BaseApp.
 */
public final class BaseApp_MembersInjector {
  /**
   * Only static use; never instantiated.
   */
  private BaseApp_MembersInjector() {
  }

  public static void injectCommonCache(BaseApp instance, CommonCache commonCache) {
    // Each method below assigns one field directly, so these fields cannot be private.
    instance.commonCache = commonCache;
  }

  public static void injectCommonInit(BaseApp instance, CommonInit commonInit) {
    instance.commonInit = commonInit;
  }

  public static void injectUrlInterceptor(BaseApp instance, DynamicBaseUrlInterceptor urlInterceptor) {
    instance.urlInterceptor = urlInterceptor;
  }

  public static void injectCommonColor(BaseApp instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
