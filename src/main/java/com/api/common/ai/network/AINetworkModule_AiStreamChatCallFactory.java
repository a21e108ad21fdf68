package com.api.common.ai.network;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Calls AINetworkModule.aiStreamChatCall for the component; the module never returns null.
 */
public final class AINetworkModule_AiStreamChatCallFactory {
  private AINetworkModule_AiStreamChatCallFactory() {
  }

  public static AIStreamChatCall aiStreamChatCall(AINetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.aiStreamChatCall(retrofit));
  }
}
