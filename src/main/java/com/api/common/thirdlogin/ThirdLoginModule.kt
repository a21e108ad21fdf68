/*
 * Binds ThirdLogin to a single ThirdLoginImpl, which receives the application context, the cache,
 * the network module and the OkHttp client qualified as @BaseOkHttpClient.
 */
package com.api.common.thirdlogin

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.BaseOkHttpClient
import com.api.common.network.CommonNetwork
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
class ThirdLoginModule {
    /**
     * Declared return type is the interface, so injection points see only ThirdLogin.
     */
    @Provides
    @Singleton
    fun thirdLogin(
        @ApplicationContext context: Context,
        cache: CommonCache,
        network: CommonNetwork,
        @BaseOkHttpClient okHttpClient: OkHttpClient,
    ): ThirdLogin = ThirdLoginImpl(context, cache, network, okHttpClient)
}
