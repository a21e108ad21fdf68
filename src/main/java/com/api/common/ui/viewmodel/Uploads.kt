package com.api.common.ui.viewmodel

import com.api.common.DataResult
import com.api.common.oss.CommonOss

/** Uploads each local image: their URLs, or the first failure. */
internal fun uploadAll(oss: CommonOss, paths: List<String>): DataResult<List<String>> {
    val urls = ArrayList<String>()
    for (path in paths) {
        when (val url = oss.upload(path)) {
            is DataResult.Success -> urls.add(url.data)
            is DataResult.Error -> return url
        }
    }
    return DataResult.Success(urls)
}
