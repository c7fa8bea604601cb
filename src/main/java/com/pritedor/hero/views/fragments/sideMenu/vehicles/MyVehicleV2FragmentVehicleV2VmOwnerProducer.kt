/*
 * Calls the wrapped owner producer on every invocation without caching, so each call runs it
 * again.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.ViewModelStoreOwner

class MyVehicleV2FragmentVehicleV2VmOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStoreOwner{
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
