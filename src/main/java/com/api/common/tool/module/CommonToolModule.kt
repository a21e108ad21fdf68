/*
 * Gives the singleton graph one CommonTool built on the application context.
 */
package com.api.common.tool.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonToolModule {
    /**
     * Application context, so the singleton holds no activity.
     */
    @Provides
    @Singleton
    fun commonTool(@ApplicationContext context: Context) = CommonTool(context)
}
