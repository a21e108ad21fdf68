/*
 * Yields the ViewModelStore of the lazily resolved owner, first resolving the lazy if that has not
 * happened yet.
 */
package com.brilerix.minghao.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 第二個存儲提供者
 */
internal class SecondStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
