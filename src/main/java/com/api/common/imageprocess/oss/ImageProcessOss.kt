package com.api.common.imageprocess.oss

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.ImageProcessNet
import java.io.File

/**
 * Cloud storage for images to process. The cloud can't be had here: files go to the app's
 * server, which serves them back under the URL it answers with.
 */
class ImageProcessOss(private val context: Context, private val net: ImageProcessNet, private val cache: CommonCache) {
    fun upload(file: File): DataResult<String> = when (val result = net.upload(file)) {
        is DataResult.Success -> DataResult.Success(result.data.url)
        is DataResult.Error -> result
    }
}
