/*
 * Gives the singleton graph a single SensitiveWord built from the application context and the
 * shared cache.
 */
package com.api.common.sensitive.word.module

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
class SensitiveWordModule {
    /**
     * Application context, so the singleton holds no activity.
     */
    @Provides
    @Singleton
    fun sensitiveWord(@ApplicationContext context: Context, cache: CommonCache) = SensitiveWord(context, cache)
}
