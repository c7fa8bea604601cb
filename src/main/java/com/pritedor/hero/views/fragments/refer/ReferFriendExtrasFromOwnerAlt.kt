/*
 * Picks the CreationExtras for ViewModel creation in a fixed order: the extrasProducer result
 * first, then the owner's defaultViewModelCreationExtras, then CreationExtras.Empty.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ReferFriendExtrasFromOwnerAlt : () -> CreationExtras {
    val extrasProducer: (() -> CreationExtras)?
    val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner>) : super() {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        // The lazy owner is resolved only when the caller supplied no extrasProducer. The safe
        // cast yields null for owners that do not implement HasDefaultViewModelProviderFactory.
        val hasDefaultExtras = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return hasDefaultExtras?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
