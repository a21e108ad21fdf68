/*
 * Backs a delegated property with one entry of the app-wide cache. Reading the property looks the
 * key up, and writing stores the Parcelable or removes the entry.
 */
package com.api.common.cache.helper

import android.os.Parcelable
import com.api.common.delegate.ByDelegate
import com.api.common.ui.BaseApp
import kotlin.reflect.KProperty

/** A Parcelable kept in the cache; null until one is set. */
class CommonCacheHelperParcelable<V : Parcelable>(
    private val key: String,
    private val clazz: Class<V>,
) : ByDelegate<V?> {

    /**
     * contains is checked first, so a missing key gives null without calling getParcelable.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): V? = BaseApp.ref.commonCache.let {
        if (it.contains(key)) it.getParcelable(key, clazz) else null
    }

    /**
     * Assigning null removes the key, so the next read returns null again.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: V?) {
        if (value == null) BaseApp.ref.commonCache.remove(key) else BaseApp.ref.commonCache.setParcelable(key, value)
    }
}
