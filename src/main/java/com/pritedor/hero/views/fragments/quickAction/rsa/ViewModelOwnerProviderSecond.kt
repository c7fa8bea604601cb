/*
 * Exposes ownerProducer's result as a ViewModelStoreOwner by casting, failing with
 * ClassCastException on invoke if it is not one.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProviderSecond(private val ownerProducer: () -> Any) :
    Function0<ViewModelStoreOwner> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as
            ViewModelStoreOwner
}
