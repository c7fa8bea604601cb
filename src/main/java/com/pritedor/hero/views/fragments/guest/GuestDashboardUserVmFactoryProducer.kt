/*
 * Supplies a view-model factory, resolving the lazy owner on each invoke and using the fragment's
 * factory only as a fallback.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class GuestDashboardUserVmFactoryProducer(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Prefers the owner's default factory over the fragment's
        val factory = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        // An owner not implementing the default-factory interface casts to null, so the fragment's
        // factory is returned.
        return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
