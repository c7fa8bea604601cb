/*
 * Forwards each call to the wrapped owner producer and keeps no cached owner.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.ViewModelStoreOwner

class DealerLocatorUserDashboardVmOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
