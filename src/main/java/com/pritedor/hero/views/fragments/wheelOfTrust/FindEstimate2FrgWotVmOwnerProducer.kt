package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Owner producer of the fragment's `wotViewModel: WotViewModel by viewModels()` delegate.
 */
class FindEstimate2FrgWotVmOwnerProducer(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {
    /**
     * Unchecked cast: a producer that returns anything other than a ViewModelStoreOwner throws
     * ClassCastException here.
     */
    override fun invoke() = this.ownerProducer.invoke() as ViewModelStoreOwner
}
