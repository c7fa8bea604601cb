/*
 * Returns the ViewModelStore of the lazily resolved owner, so view models live in whatever store
 * that owner holds.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class HmcDashboardFrgKogoVmStoreProducer(val ownerDelegate:Lazy<ViewModelStoreOwner>): Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
