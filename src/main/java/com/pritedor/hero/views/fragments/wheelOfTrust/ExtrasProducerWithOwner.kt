/*
 * Same fallback as ExtrasFromOwnerProducer, packaged as a Function0 that a ViewModel lookup can
 * call on demand.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExtrasProducerWithOwner(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * A supplied producer short-circuits the chain, so ownerDelegate stays unresolved; otherwise
     * the owner is resolved and, if it lacks HasDefaultViewModelProviderFactory, Empty is
     * returned.
     */
    override fun invoke(): CreationExtras {
        // Given extras first, then the owner's default extras, else CreationExtras.Empty
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
