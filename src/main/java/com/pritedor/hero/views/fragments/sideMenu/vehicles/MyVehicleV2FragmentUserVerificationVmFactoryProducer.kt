/*
 * Picks a view model factory from the lazily resolved owner when that owner implements
 * HasDefaultViewModelProviderFactory. Any other owner falls back to the fragment's default
 * factory, so a factory is always returned.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MyVehicleV2FragmentUserVerificationVmFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }

}
