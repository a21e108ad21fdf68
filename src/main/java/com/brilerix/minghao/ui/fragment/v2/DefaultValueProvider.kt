/*
 * Function object that returns the same stored value, possibly null, on every call.
 */
package com.brilerix.minghao.ui.fragment.v2

class DefaultValueProvider(private val defaultValue: Any?) : () -> Any? {
    override fun invoke(): Any? = defaultValue
}
