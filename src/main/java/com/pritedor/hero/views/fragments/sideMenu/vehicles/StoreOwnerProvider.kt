/*
 * Calls the wrapped producer on every invocation without caching, returning whatever
 * ViewModelStoreOwner it yields.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
