/*
 * Provides one app-wide CommonInit built on the application context and the singleton
 * CommonNetwork, so the identity it sets reaches every later request.
 */
package com.api.common.init

import android.content.Context
import com.api.common.network.CommonNetwork
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonInitModule {
    @Provides
    @Singleton
    fun commonInit(@ApplicationContext context: Context, commonNetwork: CommonNetwork): CommonInit =
        CommonInit(context, commonNetwork)
}
