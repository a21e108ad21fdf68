/*
 * Static helper that builds a SensitiveWord through the module and rejects a null result.
 */
package com.api.common.sensitive.word.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import dagger.internal.Preconditions;

/**
 * Calls SensitiveWordModule.sensitiveWord for the component; the module never returns null.
 */
public final class SensitiveWordModule_SensitiveWordFactory {
  /**
   * Only static use; never instantiated.
   */
  private SensitiveWordModule_SensitiveWordFactory() {
  }

  public static SensitiveWord sensitiveWord(SensitiveWordModule instance, Context context, CommonCache cache) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.sensitiveWord(context, cache));
  }
}
