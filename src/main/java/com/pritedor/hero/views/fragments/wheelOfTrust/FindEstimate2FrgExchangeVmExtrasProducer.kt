/*
 * Supplies creation extras for the exchange view model. The caller's producer is used when one is
 * given; otherwise the owner's default extras are used, or empty extras when the owner has no
 * default factory.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras producer of the fragment's `viewModel: ExchangeVehicleVms by viewModels()` delegate.
 */
class FindEstimate2FrgExchangeVmExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return this.extrasProducer?.let {
            it.invoke()
        } ?: ownerDelegate.value.let {
            // Reading the lazy owner here resolves it on first use.
            if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
