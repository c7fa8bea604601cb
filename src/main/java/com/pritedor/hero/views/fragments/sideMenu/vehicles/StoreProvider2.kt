/*
 * Hands back the lazily resolved owner's ViewModelStore, forcing the Lazy the first time it is
 * called.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider2(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
