/*
 * Wires the image-processing chain as app-wide singletons: Retrofit builds ImageProcessNetCall
 * from the default-qualified instance, ImageProcessNet wraps it with CommonNetwork, and
 * ImageProcess joins that with compression and the uploader.
 */
package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.compression.ImageCompression
import com.api.common.imageprocess.oss.ImageProcessOss
import com.api.common.network.CommonNetwork
import com.api.common.network.DefaultRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class ImageProcessModule {
    @Provides
    @Singleton
    fun imageProcessNet(cache: CommonCache, network: CommonNetwork, call: ImageProcessNetCall, @ApplicationContext context: Context) =
        ImageProcessNet(cache, network, call, context)

    @Provides
    @Singleton
    fun imageProcessCall(@DefaultRetrofit retrofit: Retrofit): ImageProcessNetCall = retrofit.create(ImageProcessNetCall::class.java)

    /**
     * ImageProcessOss comes from ImageProcessOSSModule and holds the same singleton
     * ImageProcessNet.
     */
    @Provides
    @Singleton
    fun imageProcess(
        cache: CommonCache,
        compression: ImageCompression,
        net: ImageProcessNet,
        oss: ImageProcessOss,
        @ApplicationContext context: Context,
    ) = ImageProcess(cache, compression, net, oss, context)
}
