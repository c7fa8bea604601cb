package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Store producer of the fragment's `viewModel: ExchangeVehicleVms by viewModels()` delegate.
 */
class FindEstimate2FrgExchangeVmStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    /**
     * Reading value resolves the lazy owner on the first call; later calls reuse that same owner.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
