/*
 * Property delegate backed by the app-wide commonCache: reads parse the entry under key using the
 * subclass-supplied type, and writes store the value under that key.
 */
package com.api.common.cache.helper

import com.api.common.delegate.ByDelegate
import com.api.common.ui.BaseApp
import java.lang.reflect.Type
import kotlin.reflect.KProperty

abstract class CommonCacheHelper<V>(
    private val key: String,
    private val defaultValue: () -> V,
) : ByDelegate<V> {

    protected abstract fun getValueType(): Type

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        // defaultValue runs again on each miss and is never written back.
        return BaseApp.ref.commonCache.get<V>(key, getValueType()) ?: defaultValue()
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        BaseApp.ref.commonCache.set(key, value)
    }
}
