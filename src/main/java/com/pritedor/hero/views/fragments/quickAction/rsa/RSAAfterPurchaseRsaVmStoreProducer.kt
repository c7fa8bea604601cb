/*
 * Supplies the ViewModelStore of a lazily held owner, forcing that owner to resolve if it has not
 * been resolved yet.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RSAAfterPurchaseRsaVmStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {

    override fun invoke() = ownerDelegate.value.viewModelStore


}
