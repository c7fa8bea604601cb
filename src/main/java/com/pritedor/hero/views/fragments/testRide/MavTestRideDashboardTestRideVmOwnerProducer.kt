/*
 * Calls the given owner producer on each invoke and returns its result without caching it.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.lifecycle.ViewModelStoreOwner

class MavTestRideDashboardTestRideVmOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
