/*
 * Typed Boolean cache entry for a key, with a lazily produced default.
 */
package com.brilerix.minghao.ui.fragment

import com.api.common.cache.helper.CommonCacheHelper
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Boolean 類型的 CommonCacheHelper
 */
class BooleanCache(key: String, defaultValue: () -> Boolean) : CommonCacheHelper<Boolean>(key, defaultValue) {
    /**
     * An anonymous TypeToken subclass captures the Boolean type at runtime.
     */
    override fun getValueType(): Type = object : TypeToken<Boolean>() {}.type
}
