package com.api.common.ai.network;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Calls AINetworkModule.aiNetworkCall for the component; the module never returns null.
 */
public final class AINetworkModule_AiNetworkCallFactory {
  private AINetworkModule_AiNetworkCallFactory() {
  }

  public static AINetworkCall aiNetworkCall(AINetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.aiNetworkCall(retrofit));
  }
}
