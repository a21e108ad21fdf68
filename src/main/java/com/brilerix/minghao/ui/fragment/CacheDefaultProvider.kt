/*
 * Wraps a fixed default value as a function that returns it on each call.
 */
package com.brilerix.minghao.ui.fragment

/**
 * 緩存默認值提供者
 */
internal class CacheDefaultProvider(private val defaultValue: Any?) : () -> Any? {
    override fun invoke(): Any? = defaultValue
}
