package com.api.common.cache;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonCacheModule.commonCache for the component; the module never returns null.
 */
public final class CommonCacheModule_CommonCacheFactory {
  private CommonCacheModule_CommonCacheFactory() {
  }

  public static CommonCache commonCache(CommonCacheModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.commonCache(context));
  }
}
