/*
 * Calls the supplied producer and casts its result to ViewModelStoreOwner, so a result of any
 * other type throws ClassCastException.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> Any
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
