/*
 * Returns the ViewModelStore of the lazily resolved owner, which is resolved on first access and
 * then reused.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GuestDashboardStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
