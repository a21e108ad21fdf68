/*
 * Static entry the Dagger component uses to get CommonNetwork from the module, passing the call
 * interface, cache and application context it has already resolved. A null result throws
 * NullPointerException.
 */
package com.api.common.network;

import android.content.Context;
import com.api.common.cache.CommonCache;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.commonNetwork for the component; the module never returns null.
 */
public final class CommonNetworkModule_CommonNetworkFactory {
  private CommonNetworkModule_CommonNetworkFactory() {
  }

  public static CommonNetwork commonNetwork(CommonNetworkModule instance, CommonNetworkCall call, CommonCache cache, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.commonNetwork(call, cache, context));
  }
}
