/*
 * Builds the CreationExtras for creating a ViewModel as a no-argument function, so the value is
 * worked out only when a caller invokes it.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExtrasFromOwnerProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The owner lazy is forced only when extrasProducer is null, because a given producer returns
     * non-null extras; an owner without default factory support yields Empty.
     */
    override fun invoke(): CreationExtras {
        // Given extras first, then the owner's default extras, else CreationExtras.Empty
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
