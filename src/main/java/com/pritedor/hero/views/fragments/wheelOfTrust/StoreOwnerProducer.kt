/*
 * Adapts a lambda to Function0, calling ownerProducer afresh on every invoke with no caching.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.ViewModelStoreOwner

internal class StoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
