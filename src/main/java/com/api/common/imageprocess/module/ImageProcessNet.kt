/*
 * Server side of image processing: uploads and the processing request both go through
 * CommonNetwork, so they carry the app's identity and share its error mapping; the request body is
 * the identity plus imageUrl, prompt and size.
 */
package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.UploadResult
import java.io.File

/** The image-processing calls; it also carries ImageProcessOss's uploads. */
class ImageProcessNet(
    private val cache: CommonCache,
    private val network: CommonNetwork,
    private val call: ImageProcessNetCall,
    private val context: Context,
) {
    /**
     * Returns the full UploadResult; ImageProcessOss keeps only its URL.
     */
    fun upload(file: File): DataResult<UploadResult> = network.upload(file)

    /** The processed image's URL. */
    fun process(imageUrl: String, prompt: String, size: String): DataResult<String> =
        when (val result = network.execute(call.process(network.body("imageUrl" to imageUrl, "prompt" to prompt, "size" to size)))) {
            is DataResult.Success -> DataResult.Success(result.data.url)
            is DataResult.Error -> result
        }
}
