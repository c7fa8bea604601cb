/*
 * Adapts a lambda that yields a ViewModelStoreOwner into a Function0. The lambda runs again on
 * each invoke.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.lifecycle.ViewModelStoreOwner

class ConfirmVehiclesFrgOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
