/*
 * Produces CreationExtras in three tiers: the optional explicit producer's result, then the
 * owner's default creation extras if the owner offers a default factory, and finally
 * CreationExtras.Empty.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MyVehicleV2FragmentVehicleV2VmExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
}
