/*
 * Supplies creation extras for the WoT view model. Extras come from the caller's producer when it
 * is set; otherwise the owner's default extras are used, or empty extras if the owner lacks a
 * default factory.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras producer of the fragment's `wotViewModel: WotViewModel by viewModels()` delegate.
 */
class FindEstimate2FrgWotVmExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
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
