/*
 * Chooses the factory for the exchange view model: the owner's default factory when the owner
 * offers one, otherwise the fragment's own default factory.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Factory producer of the fragment's `viewModel: ExchangeVehicleVms by viewModels()` delegate.
 */
class FindEstimate2FrgExchangeVmFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return this.ownerDelegate.value.let {
            (if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelProviderFactory
            } else {
                // An owner without default factory support, such as a plain ViewModelStoreOwner,
                // falls back to the fragment's factory.
                null
            }) ?: fragment.defaultViewModelProviderFactory
        }
    }
}
