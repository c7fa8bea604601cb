/*
 * Returns the ViewModelStore of the lazily resolved owner. The first invoke forces ownerDelegate
 * to initialize, and later calls reuse that same owner's store.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ReferFriendStoreProducer : () -> ViewModelStore {
    val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(ownerDelegate: Lazy<ViewModelStoreOwner>) : super() {
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelStore {
        return this.ownerDelegate.value.viewModelStore
    }
}
