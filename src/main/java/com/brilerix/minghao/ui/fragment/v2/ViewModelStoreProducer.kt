/*
 * Returns the view model store of the lazily resolved owner; the owner is computed on the first
 * call only.
 */
package com.brilerix.minghao.ui.fragment.v2

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
