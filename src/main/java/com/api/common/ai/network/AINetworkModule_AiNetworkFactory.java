/*
 * Static entry that obtains AINetwork from AINetworkModule.aiNetwork, passing the five
 * dependencies in the module's order. It throws through Preconditions.checkNotNullFromProvides if
 * null came back.
 */
package com.api.common.ai.network;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Calls AINetworkModule.aiNetwork for the component; the module never returns null.
 */
public final class AINetworkModule_AiNetworkFactory {
  private AINetworkModule_AiNetworkFactory() {
  }

  public static AINetwork aiNetwork(AINetworkModule instance, Context context, CommonCache cache, CommonNetwork network, AINetworkCall call, AIStreamChatCall streamCall) {
    return Preconditions.checkNotNullFromProvides(instance.aiNetwork(context, cache, network, call, streamCall));
  }
}
