/*
 * Calls the wrapped owner producer on each invocation, so it returns whatever that producer gives
 * each time.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.lifecycle.ViewModelStoreOwner

class GuestDashboardOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
