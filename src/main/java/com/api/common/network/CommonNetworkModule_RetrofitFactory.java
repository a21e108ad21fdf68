/*
 * Static entry the component uses for the @BaseRetrofit instance built on the default client; the
 * @DefaultRetrofit provider passes the same object on. A null result throws NullPointerException.
 */
package com.api.common.network;

import com.api.common.network.url.DynamicBaseUrlInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.retrofit for the component; the module never returns null.
 */
public final class CommonNetworkModule_RetrofitFactory {
  private CommonNetworkModule_RetrofitFactory() {
  }

  public static Retrofit retrofit(CommonNetworkModule instance, OkHttpClient client, DynamicBaseUrlInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.retrofit(client, interceptor));
  }
}
