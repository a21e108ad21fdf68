package com.api.common.cache.helper

import com.api.common.delegate.ByDelegate
import com.api.common.ui.BaseApp
import kotlin.reflect.KProperty

/** A value of the server's app config; read-only, since the config comes from the server. */
class CommonCacheAppConfigHelper(
    private val key: String,
    private val defaultValue: () -> String,
) : ByDelegate<String> {

    override fun getValue(thisRef: Any, property: KProperty<*>): String =
        BaseApp.ref.commonCache.getAppConfig(key, defaultValue())

    override fun setValue(thisRef: Any, property: KProperty<*>, value: String) {}
}
