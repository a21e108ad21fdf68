/*
 * Wraps an owner-producing function and calls it afresh on each invoke, without caching the
 * result.
 */
package com.brilerix.minghao.ui.fragment.v2

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
