/*
 * Wraps an untyped producer so that it can be used as a source of ViewModelStoreOwner.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class HmcDashboardFrgTestRideVmOwnerProducer(val ownerProducer: () -> Any?): Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Fails with ClassCastException when the producer yields null or a non-owner.
        return ownerProducer() as ViewModelStoreOwner
    }
}
