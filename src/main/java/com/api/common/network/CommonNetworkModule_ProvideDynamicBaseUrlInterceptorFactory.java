/*
 * Static entry the component uses to create the DynamicBaseUrlInterceptor from CommonCache.
 * Because the module marks it @Singleton, that one instance reaches the client and both Retrofit
 * providers. A null result throws.
 */
package com.api.common.network;

import com.api.common.cache.CommonCache;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.provideDynamicBaseUrlInterceptor for the component; the module never returns null.
 */
public final class CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory {
  private CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory() {
  }

  public static DynamicBaseUrlInterceptor provideDynamicBaseUrlInterceptor(CommonNetworkModule instance, CommonCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicBaseUrlInterceptor(cache));
  }
}
