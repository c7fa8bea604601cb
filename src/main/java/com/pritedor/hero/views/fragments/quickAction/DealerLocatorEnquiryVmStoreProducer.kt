/*
 * Returns the ViewModelStore of the lazily resolved owner, so calling it forces that owner's
 * lookup if not yet done.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DealerLocatorEnquiryVmStoreProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
