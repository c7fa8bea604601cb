package com.pritedor.hero.views.fragments.guest

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class GuestDashboardTestRideVmExtrasProducer(
    val extrasProducer: (() -> CreationExtras?)?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer or a null result both fall through; non-null producer extras always win
        // over the owner's defaults.
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Falls back to the owner's default extras, or empty ones if it has no default factory
        val factory = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
