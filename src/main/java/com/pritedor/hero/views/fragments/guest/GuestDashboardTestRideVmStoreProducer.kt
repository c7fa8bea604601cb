/*
 * Returns the lazily resolved owner's view-model store; the first invoke forces the Lazy to
 * resolve.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GuestDashboardTestRideVmStoreProducer(val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
