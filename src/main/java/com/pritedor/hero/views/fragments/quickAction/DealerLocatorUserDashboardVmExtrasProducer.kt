/*
 * Supplies CreationExtras for a ViewModel lookup, preferring the given extras producer, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DealerLocatorUserDashboardVmExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // The lazy owner is only read when extrasProducer is null or returns nothing.
        return extrasProducer?.invoke() ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
