/*
 * Supplies the CreationExtras used to build a ViewModel. A caller-given producer wins; otherwise
 * the owner's default extras are used, and CreationExtras.Empty covers owners that offer no
 * defaults.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ReferFriendExtrasFromOwner : () -> CreationExtras {
    val extrasProducer: (() -> CreationExtras)?
    val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner>) : super() {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): CreationExtras {
        // A null extrasProducer skips this line and falls through to the owner.
        extrasProducer?.invoke()?.let { return it }
        // Reading value resolves the lazy owner on the first call, and an owner lacking default
        // extras becomes null here.
        val hasDefaultExtras = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return hasDefaultExtras?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
