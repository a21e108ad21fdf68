/*
 * Wraps an owner-producing lambda as a function, delegating to it on every invocation without
 * caching.
 */
package com.brilerix.minghao.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * 第二個所有者提供者
 */
internal class SecondOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
