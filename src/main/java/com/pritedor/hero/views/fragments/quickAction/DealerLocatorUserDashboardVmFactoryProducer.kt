/*
 * Picks the ViewModelProvider.Factory for a lookup: the owner's default factory when the owner
 * offers one, otherwise the fragment's default.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DealerLocatorUserDashboardVmFactoryProducer(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Accessing ownerLazy.value here resolves the lazy owner if that has not happened yet.
     */
    override operator fun invoke(): ViewModelProvider.Factory =
        (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
