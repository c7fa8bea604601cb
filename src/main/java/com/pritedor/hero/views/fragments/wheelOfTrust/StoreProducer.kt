/*
 * Yields the owner's ViewModelStore; the first invoke resolves ownerDelegate, and later calls
 * reuse that same owner.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class StoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
