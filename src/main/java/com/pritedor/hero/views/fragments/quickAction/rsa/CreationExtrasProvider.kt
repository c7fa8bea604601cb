/*
 * Supplies CreationExtras for ViewModel creation as a zero-argument function, usable wherever an
 * extras-producer lambda is expected.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

// Uses the given extras, else the owner's defaults, else empty extras.
class CreationExtrasProvider(private val extrasProducer:
                             (() -> CreationExtras?)? = null, private val ownerDelegate:
                             Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    /**
     * The owner Lazy is resolved only when the producer is absent or returns null; an owner that
     * is not a HasDefaultViewModelProviderFactory yields CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
    ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
    } ?: CreationExtras.Empty
}
