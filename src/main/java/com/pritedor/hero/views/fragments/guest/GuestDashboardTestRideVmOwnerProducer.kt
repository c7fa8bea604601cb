/*
 * Wraps an owner-producing function; each invoke calls it again, caching no owner here.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.lifecycle.ViewModelStoreOwner

class GuestDashboardTestRideVmOwnerProducer(val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
