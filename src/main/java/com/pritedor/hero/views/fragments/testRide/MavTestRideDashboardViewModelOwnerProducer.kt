/*
 * Casts the untyped producer result to ViewModelStoreOwner, so a result of any other type throws
 * ClassCastException.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.lifecycle.ViewModelStoreOwner

internal class MavTestRideDashboardViewModelOwnerProducer(private val ownerProducer: () -> Any?) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }

}
