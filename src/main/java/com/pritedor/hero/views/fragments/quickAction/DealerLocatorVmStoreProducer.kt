/*
 * Returns the lazily resolved owner's ViewModelStore, forcing that owner's lookup if not done yet.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DealerLocatorVmStoreProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
