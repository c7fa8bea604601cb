package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Store producer of the fragment's `wotViewModel: WotViewModel by viewModels()` delegate.
 */
class FindEstimate2FrgWotVmStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    /**
     * Reading value resolves the lazy owner on the first call; later calls reuse that same owner.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
