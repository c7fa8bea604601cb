/*
 * Delegates to the wrapped owner producer on every call without caching the owner it returns.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.ViewModelStoreOwner

class DealerLocatorEnquiryVmOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
