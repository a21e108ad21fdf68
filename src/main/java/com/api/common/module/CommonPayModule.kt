/*
 * Provides one app-wide CommonPay on the application context, which is why CommonPay starts the
 * shop with newTask.
 */
package com.api.common.module

import android.content.Context
import com.api.common.cache.CommonCache
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonPayModule {
    @Provides
    @Singleton
    fun commonPay(@ApplicationContext context: Context, cache: CommonCache) = CommonPay(context, cache)
}
