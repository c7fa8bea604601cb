/*
 * Returns the ViewModelStore of the lazily resolved owner; the owner is resolved on the first call
 * and the same owner is reused afterwards.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class MavTestRideDashboardViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
