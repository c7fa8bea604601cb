/*
 * Supplies CreationExtras for a ViewModel lookup with the same rule as CreationExtrasProvider.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProviderAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The explicit producer wins. Otherwise the lazily resolved owner's default extras are used,
     * or CreationExtras.Empty when the owner has no default factory.
     */
    override fun invoke() = extrasProducer?.invoke()
        ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
}
