/*
 * Invokes the wrapped producer anew each time it is called, passing its ViewModelStoreOwner
 * straight through without caching.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider3(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
