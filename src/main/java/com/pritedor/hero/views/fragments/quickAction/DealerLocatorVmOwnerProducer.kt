/*
 * Delegates to the wrapped owner producer on every call, caching nothing itself.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.ViewModelStoreOwner

class DealerLocatorVmOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
