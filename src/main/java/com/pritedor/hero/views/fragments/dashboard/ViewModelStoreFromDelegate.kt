/*
 * Returns the view-model store of the lazily resolved owner; the first call resolves the owner and
 * later calls reuse it.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromDelegate(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
