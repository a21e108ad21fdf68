/*
 * Provides the app-wide ImageProcessOss, which depends on ImageProcessNet; that class takes
 * nothing from this module, so the two modules form no cycle.
 */
package com.api.common.imageprocess.oss

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.ImageProcessNet
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ImageProcessOSSModule {
    @Provides
    @Singleton
    fun oss(@ApplicationContext context: Context, net: ImageProcessNet, cache: CommonCache) = ImageProcessOss(context, net, cache)
}
