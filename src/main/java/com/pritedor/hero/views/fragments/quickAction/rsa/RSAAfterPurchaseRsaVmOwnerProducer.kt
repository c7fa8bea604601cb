/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner, throwing ClassCastException
 * for any other type.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.ViewModelStoreOwner

class RSAAfterPurchaseRsaVmOwnerProducer(private val ownerProducer: () -> Any): () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer() as ViewModelStoreOwner

}
