/*
 * Calls the wrapped producer and casts the result; a non-ViewModelStoreOwner result throws
 * ClassCastException.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
