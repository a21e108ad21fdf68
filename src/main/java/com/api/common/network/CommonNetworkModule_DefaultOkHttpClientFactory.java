package com.api.common.network;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.defaultOkHttpClient for the component; the module never returns null.
 */
public final class CommonNetworkModule_DefaultOkHttpClientFactory {
  private CommonNetworkModule_DefaultOkHttpClientFactory() {
  }

  public static OkHttpClient defaultOkHttpClient(CommonNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.defaultOkHttpClient(client));
  }
}
