/*
 * Returns the ViewModelStore of the owner held in a lazy, resolving the owner on the first call.
 */
package com.brilerix.minghao.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 存儲提供者，封裝 ViewModelStore 創建
 */
internal class StoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
