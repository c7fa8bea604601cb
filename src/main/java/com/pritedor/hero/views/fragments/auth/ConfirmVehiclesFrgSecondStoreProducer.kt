/*
 * Returns the view-model store of a lazily resolved owner. The owner is resolved on the first
 * invoke and reused afterwards.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConfirmVehiclesFrgSecondStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
