/*
 * Wraps an owner producer in its own function type and calls it anew on every invocation.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
