package com.api.common.util

import java.lang.ref.WeakReference

/** Holds a value without keeping it alive. */
class Weak<T>(value: T) {
    private val ref = WeakReference(value)
    fun get(): T? = ref.get()
}
