/*
 * Forwards to the wrapped owner producer, calling it again on every invoke, so no owner is cached
 * here.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
