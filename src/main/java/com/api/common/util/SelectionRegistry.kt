package com.api.common.util

import java.util.WeakHashMap

/** A selected flag per object, for types that have no field for it. */
class SelectionRegistry<T : Any> {
    private val selected = WeakHashMap<T, Boolean>()

    fun isSelected(item: T) = selected[item] == true

    fun setSelected(item: T, isSelected: Boolean) {
        // The flag is keyed by this object, not by an equal one set earlier that may be collected.
        selected.remove(item)
        if (isSelected) selected[item] = true
    }
}
