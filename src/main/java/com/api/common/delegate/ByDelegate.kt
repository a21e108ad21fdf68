package com.api.common.delegate

import kotlin.properties.ReadWriteProperty

/**
 * A property delegate backed by the cache.
 */
interface ByDelegate<V> : ReadWriteProperty<Any, V>
