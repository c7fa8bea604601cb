/*
 * Produces CreationExtras for a ViewModel. The caller's producer is used when present. Otherwise
 * it falls back to the owner's default extras, or to CreationExtras.Empty if the owner lacks a
 * default factory. The lazy owner is resolved only in that fallback.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MavTestRideDashboardUserVerificationVmExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
