/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke triggers that
 * resolution.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProviderAlt(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
