/*
 * Yields the ViewModelStore of the lazily held owner, so the owner is not read before the first
 * invoke.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreFromOwner(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore


}
