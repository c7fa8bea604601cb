/*
 * Supplies CreationExtras for building a ViewModel. A non-null result from the explicit producer
 * is used first. Otherwise it uses the resolved owner's default extras, or CreationExtras.Empty
 * when the owner offers no default factory.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let {
            if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelCreationExtras else CreationExtras.Empty
        }
}
