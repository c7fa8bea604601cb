package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<Any?>
) : () -> CreationExtras {
    /**
     * Tries the caller's extras first, then the owner's default extras, then Empty. The lazy owner
     * is only resolved if the producer is absent or returns null.
     */
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
