/*
 * Hilt module that makes the AI layer one instance per application component. The one-shot
 * endpoints are created from the @BaseRetrofit Retrofit and the chat stream from the
 * @EventStreamRetrofit one, and AINetwork receives both along with the shared context, cache and
 * network.
 */
package com.api.common.ai.network

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.BaseRetrofit
import com.api.common.network.CommonNetwork
import com.api.common.network.EventStreamRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class AINetworkModule {
    @Provides
    @Singleton
    fun aiNetwork(
        @ApplicationContext context: Context,
        cache: CommonCache,
        network: CommonNetwork,
        call: AINetworkCall,
        streamCall: AIStreamChatCall,
    ) = AINetwork(context, cache, network, call, streamCall)

    @Provides
    @Singleton
    fun aiNetworkCall(@BaseRetrofit retrofit: Retrofit): AINetworkCall = retrofit.create(AINetworkCall::class.java)

    /**
     * The streaming endpoint uses its own Retrofit instance, separate from the one-shot calls.
     */
    @Provides
    @Singleton
    fun aiStreamChatCall(@EventStreamRetrofit retrofit: Retrofit): AIStreamChatCall = retrofit.create(AIStreamChatCall::class.java)
}
