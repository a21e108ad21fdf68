package com.api.common.network;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.defaultRetrofit for the component; the module never returns null.
 */
public final class CommonNetworkModule_DefaultRetrofitFactory {
  private CommonNetworkModule_DefaultRetrofitFactory() {
  }

  public static Retrofit defaultRetrofit(CommonNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.defaultRetrofit(retrofit));
  }
}
