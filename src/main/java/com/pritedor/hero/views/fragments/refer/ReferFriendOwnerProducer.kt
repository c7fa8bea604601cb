/*
 * Adapts a lambda that produces a ViewModelStoreOwner into a function class; each invoke calls
 * ownerProducer again without caching the result.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.lifecycle.ViewModelStoreOwner

class ReferFriendOwnerProducer : () -> ViewModelStoreOwner {
    val ownerProducer: () -> ViewModelStoreOwner

    constructor(ownerProducer: () -> ViewModelStoreOwner) : super() {
        this.ownerProducer = ownerProducer
    }

    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer()
    }
}
