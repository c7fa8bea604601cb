package com.pritedor.hero.views.fragments.refer

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the view model store owner from the owner producer.
 */

class ViewModelOwnerProducer(val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    /**
     * Calls the producer on every invocation; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
