/*
 * Returns the ViewModelStore of the lazily held owner, which resolves that owner on first use.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MavTestRideDashboardTestRideVmStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>):Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
