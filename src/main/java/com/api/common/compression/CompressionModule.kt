/*
 * Hilt module giving the singleton component one shared ImageCompression, built on the application
 * context so it can outlive any screen.
 */
package com.api.common.compression

import android.content.Context
import com.api.common.tool.module.CommonTool
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CompressionModule {
    @Provides
    @Singleton
    fun imageCompression(@ApplicationContext context: Context, commonTool: CommonTool) = ImageCompression(context, commonTool)
}
