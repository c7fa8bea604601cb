/*
 * Supplies CreationExtras for a view model lookup by trying three sources in order: the optional
 * producer, the owner's default extras, then an empty set.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class HmcDashboardFrgRsaGiftVmExtrasProducer(val extrasProducer: (() -> Any?)?,
    val ownerDelegate:Lazy<ViewModelStoreOwner>): Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is resolved only if the producer is null or yields null, and any non-null
        // value that is not CreationExtras fails the cast.
        return extrasProducer?.invoke() as CreationExtras? ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
