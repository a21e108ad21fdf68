/*
 * Runs one image through three blocking steps in order: compression to a cache JPEG, upload, then
 * the server's processing with prompt and size.
 */
package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.compression.ImageCompression
import com.api.common.imageprocess.oss.ImageProcessOss

/** Compress, upload, process on the server: the processed image's URL. */
class ImageProcess(
    private val cache: CommonCache,
    private val compression: ImageCompression,
    private val net: ImageProcessNet,
    private val oss: ImageProcessOss,
    private val context: Context,
) {
    /**
     * An upload error is returned as it is, so the server is asked to process only after a
     * successful upload.
     */
    fun process(path: String, prompt: String, size: String): DataResult<String> =
        when (val uploaded = oss.upload(compression.compress(path))) {
            is DataResult.Success -> net.process(uploaded.data, prompt, size)
            is DataResult.Error -> uploaded
        }
}
