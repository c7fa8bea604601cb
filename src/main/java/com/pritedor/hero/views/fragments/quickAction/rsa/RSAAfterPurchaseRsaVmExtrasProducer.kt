/*
 * Builds the CreationExtras for creating a view model as a function value, from an optional
 * caller-supplied producer or a lazily resolved store owner.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RSAAfterPurchaseRsaVmExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {

    // Uses the supplied extras if any, otherwise the owner's defaults or empty extras.
    override fun invoke(): CreationExtras {
        // The invoke result is non-null, so the fallback runs only when no producer was passed;
        // only then is the lazy owner read and resolved.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }

}
