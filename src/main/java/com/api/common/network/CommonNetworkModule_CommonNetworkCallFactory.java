package com.api.common.network;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Calls CommonNetworkModule.commonNetworkCall for the component; the module never returns null.
 */
public final class CommonNetworkModule_CommonNetworkCallFactory {
  private CommonNetworkModule_CommonNetworkCallFactory() {
  }

  public static CommonNetworkCall commonNetworkCall(CommonNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.commonNetworkCall(retrofit));
  }
}
