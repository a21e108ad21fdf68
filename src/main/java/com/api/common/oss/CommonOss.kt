package com.api.common.oss

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import java.io.File

/**
 * Cloud storage for the user's files. The cloud can't be had here: files go to the app's server,
 * which serves them back under the URL it answers with.
 */
class CommonOss(private val context: Context, private val network: CommonNetwork, private val cache: CommonCache) {
    /** Uploads a local file; Success holds its public URL. */
    fun upload(path: String): DataResult<String> = when (val result = network.upload(File(path))) {
        is DataResult.Success -> DataResult.Success(result.data.url)
        is DataResult.Error -> result
    }
}
