/*
 * Returns the ViewModelStore of the lazily resolved owner, which is resolved on the first call.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
