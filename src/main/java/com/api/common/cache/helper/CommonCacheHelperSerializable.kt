/*
 * Cache-backed property delegate for Serializable values only: getValue looks up key in
 * commonCache with the type from getValueType and calls defaultValue whenever that returns null;
 * setValue overwrites the same key.
 */
package com.api.common.cache.helper

import com.api.common.delegate.ByDelegate
import com.api.common.ui.BaseApp
import java.io.Serializable
import java.lang.reflect.Type
import kotlin.reflect.KProperty

abstract class CommonCacheHelperSerializable<V : Serializable>(
    private val key: String,
    private val defaultValue: () -> V,
) : ByDelegate<V> {

    protected abstract fun getValueType(): Type

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        return BaseApp.ref.commonCache.get<V>(key, getValueType()) ?: defaultValue()
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        BaseApp.ref.commonCache.set(key, value)
    }

}
