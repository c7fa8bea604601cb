/*
 * Returns the ViewModelStore of the lazily resolved owner, forcing that owner's lookup on first
 * call if needed.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DealerLocatorUserDashboardVmStoreProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
