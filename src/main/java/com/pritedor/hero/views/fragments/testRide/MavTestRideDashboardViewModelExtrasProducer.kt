/*
 * Supplies the CreationExtras used to create the dashboard's ViewModel. A non-null result from the
 * caller's producer is used first; otherwise the owner's default extras are used, or
 * CreationExtras.Empty if the owner has no default factory.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class MavTestRideDashboardViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasProducerResult = extrasProducer?.invoke()
        if (extrasProducerResult != null) {
            return extrasProducerResult
        }
        // The lazy owner is resolved only on this path, so it is never touched when the producer
        // already returned extras.
        val owner  = ownerDelegate.value
        return if (owner  is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
