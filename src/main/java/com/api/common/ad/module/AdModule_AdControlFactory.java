/*
 * Static entry that obtains ADControl from AdModule.adControl and passes it through
 * Preconditions.checkNotNullFromProvides, which throws on null.
 */
package com.api.common.ad.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Calls AdModule.adControl for the component; the module never returns null.
 */
public final class AdModule_AdControlFactory {
  /**
   * Private, so the class offers only its static method.
   */
  private AdModule_AdControlFactory() {
  }

  public static ADControl adControl(AdModule instance, Context context, CommonCache cache, CommonNetwork network) {
    return Preconditions.checkNotNullFromProvides(instance.adControl(context, cache, network));
  }
}
