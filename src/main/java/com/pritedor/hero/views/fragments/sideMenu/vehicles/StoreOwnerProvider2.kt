/*
 * Delegates to the producer on each call with no caching, so every call returns the producer's
 * current owner.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
