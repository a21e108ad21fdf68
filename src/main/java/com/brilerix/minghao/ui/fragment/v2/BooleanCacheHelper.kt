/*
 * Specializes the common cache helper for Boolean values under a given key, with a lazily supplied
 * default.
 */
package com.brilerix.minghao.ui.fragment.v2

import com.api.common.cache.helper.CommonCacheHelper
import java.lang.reflect.Type

class BooleanCacheHelper(key: String, defaultValue: () -> Boolean) : CommonCacheHelper<Boolean>(key, defaultValue) {
    /**
     * The type is built once per instance, so getValueType returns the same Type object on every
     * call.
     */
    private val valueType = BooleanTypeToken().type

    override fun getValueType(): Type = valueType
}
