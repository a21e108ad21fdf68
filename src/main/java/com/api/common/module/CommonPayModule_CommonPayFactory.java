package com.api.common.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import dagger.internal.Preconditions;

/**
 * Calls CommonPayModule.commonPay for the component; the module never returns null.
 */
public final class CommonPayModule_CommonPayFactory {
  private CommonPayModule_CommonPayFactory() {
  }

  public static CommonPay commonPay(CommonPayModule instance, Context context, CommonCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.commonPay(context, cache));
  }
}
