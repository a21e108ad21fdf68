/*
 * Static entry the component uses for the event-stream Retrofit. It passes the default client on
 * to the module and checks the result, so a null throws NullPointerException here.
 */
package com.api.common.network;

import com.api.common.network.url.DynamicBaseUrlInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.eventStreamRetrofit for the component; the module never returns null.
 */
public final class CommonNetworkModule_EventStreamRetrofitFactory {
  private CommonNetworkModule_EventStreamRetrofitFactory() {
  }

  public static Retrofit eventStreamRetrofit(CommonNetworkModule instance, OkHttpClient client, DynamicBaseUrlInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.eventStreamRetrofit(client, interceptor));
  }
}
