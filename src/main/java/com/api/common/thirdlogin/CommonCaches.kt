package com.api.common.thirdlogin

import com.api.common.cache.CommonCache
import com.google.gson.reflect.TypeToken

/** The cached value of the default's type, or the default. */
inline fun <reified T> CommonCache.get(key: String, default: T): T = get(key, default, object : TypeToken<T>() {}.type)

/** The cached value, or null. */
inline fun <reified T> CommonCache.get(key: String): T? = get(key, object : TypeToken<T>() {}.type)
