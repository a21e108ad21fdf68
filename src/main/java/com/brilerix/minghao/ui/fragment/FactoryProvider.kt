/*
 * Picks the ViewModel factory from the lazily resolved owner when the owner offers a default one,
 * otherwise from the fragment itself.
 */
package com.brilerix.minghao.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Factory 提供者，封裝 ViewModelProvider.Factory 創建
 */
internal class FactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Reading the lazy here rather than at construction defers the owner lookup until invoke
        // is called.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
