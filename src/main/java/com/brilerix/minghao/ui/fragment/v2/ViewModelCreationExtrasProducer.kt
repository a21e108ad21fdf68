/*
 * Supplies CreationExtras for building a view model. A given extras producer takes priority;
 * otherwise the owner's default extras are used, or empty extras when the owner has no default
 * factory.
 */
package com.brilerix.minghao.ui.fragment.v2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * The producer's result is non-null, so the owner is consulted only when extrasProducer itself
     * is null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
