/*
 * Wraps an owner-producing function and calls it again on every invoke, with no caching of the
 * returned owner.
 */
package com.brilerix.minghao.ui.fragment.v2

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerFactoryProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
