/*
 * Hilt module that gives the whole application one ADControl: an ADControlImpl built from the
 * application context, the shared cache and the network layer.
 */
package com.api.common.ad.module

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
class AdModule {
    @Provides
    @Singleton
    fun adControl(@ApplicationContext context: Context, cache: CommonCache, network: CommonNetwork): ADControl =
        ADControlImpl(context, cache, network)
}
