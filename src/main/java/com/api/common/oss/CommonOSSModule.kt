/*
 * Provides one CommonOss per app, built on the application context, CommonNetwork and CommonCache.
 * Its upload goes through CommonNetwork, so it depends on the network module's graph.
 */
package com.api.common.oss

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonOSSModule {
    @Provides
    @Singleton
    fun oss(@ApplicationContext context: Context, network: CommonNetwork, cache: CommonCache) = CommonOss(context, network, cache)
}
