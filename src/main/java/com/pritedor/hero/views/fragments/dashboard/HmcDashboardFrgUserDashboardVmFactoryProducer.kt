/*
 * Picks the ViewModelProvider.Factory for building a view model: the owner's default factory when
 * the owner supplies one, otherwise the fragment's default factory.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class HmcDashboardFrgUserDashboardVmFactoryProducer(val fragment: Fragment, val ownerDelegate:Lazy<ViewModelStoreOwner>):
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved through the lazy here if that has not happened yet.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
