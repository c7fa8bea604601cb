/*
 * Picks the ViewModelProvider.Factory for a ViewModel lookup, resolving the owner lazily at invoke
 * time rather than at construction.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class FactoryFromOwnerProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Every call forces ownerDelegate; when the owner is the fragment itself, both branches give
     * the same factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Owner's default factory if it has one, otherwise the fragment's
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
