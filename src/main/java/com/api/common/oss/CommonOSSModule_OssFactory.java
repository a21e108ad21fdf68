/*
 * Static entry the component uses to get CommonOss from CommonOSSModule with the context, network
 * and cache it has resolved. A null from the module throws NullPointerException here.
 */
package com.api.common.oss;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Calls CommonOSSModule.oss for the component; the module never returns null.
 */
public final class CommonOSSModule_OssFactory {
  private CommonOSSModule_OssFactory() {
  }

  public static CommonOss oss(CommonOSSModule instance, Context context, CommonNetwork network, CommonCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.oss(context, network, cache));
  }
}
