/*
 * Binds the ImageSelector interface to ImageSelectorImpl as an app-wide singleton, so injectors
 * depend only on the interface; the implementation gets the application context, cache and
 * CommonColor.
 */
package com.api.common.imageselector.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.color.CommonColor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ImageSelectorModule {
    @Provides
    @Singleton
    fun commonImageSelector(@ApplicationContext context: Context, cache: CommonCache, color: CommonColor): ImageSelector =
        ImageSelectorImpl(context, cache, color)
}
