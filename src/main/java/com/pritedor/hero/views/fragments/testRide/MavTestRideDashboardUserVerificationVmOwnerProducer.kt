/*
 * Calls the stored owner producer on every invoke and returns a fresh result each time.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.lifecycle.ViewModelStoreOwner

class MavTestRideDashboardUserVerificationVmOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner)  : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner= ownerProducer()
}
