/*
 * Gives the ViewModelStore of the Lazy-held owner on each call; since the Lazy is read only at
 * invoke time, building this before the owner exists is fine.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProviderSecond(private val ownerDelegate:
                                   Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
