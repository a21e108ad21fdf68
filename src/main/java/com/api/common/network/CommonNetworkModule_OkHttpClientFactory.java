/*
 * Static entry the component uses to build the base OkHttp client from CommonCache and the shared
 * host interceptor. checkNotNullFromProvides turns a null result into a NullPointerException here.
 */
package com.api.common.network;

import com.api.common.cache.CommonCache;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.okHttpClient for the component; the module never returns null.
 */
public final class CommonNetworkModule_OkHttpClientFactory {
  private CommonNetworkModule_OkHttpClientFactory() {
  }

  public static OkHttpClient okHttpClient(CommonNetworkModule instance, CommonCache cache, DynamicBaseUrlInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(cache, interceptor));
  }
}
