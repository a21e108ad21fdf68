package com.brilerix.minghao.ui.viewmodel

import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.google.gson.reflect.TypeToken

/** The server's answer, kept under key; when the server can't be reached, the one kept before. */
internal inline fun <reified T> CommonCache.keptWhenOffline(key: String, fresh: DataResult<T>): DataResult<T> = when (fresh) {
    is DataResult.Success -> fresh.also { set(key, it.data) }
    is DataResult.Error -> get<T>(key, object : TypeToken<T>() {}.type)?.let { DataResult.Success(it) } ?: fresh
}
