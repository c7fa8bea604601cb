package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Throws ClassCastException when the producer returns anything that is not a ViewModelStoreOwner.
 */
class ViewModelOwnerProvider(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): ViewModelStoreOwner =
        ownerProducer() as ViewModelStoreOwner
}
