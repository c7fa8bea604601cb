/*
 * Returns the view model store of the owner held in the Lazy, which is created at most once.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MyVehicleV2FragmentVehicleV2VmStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore

}
