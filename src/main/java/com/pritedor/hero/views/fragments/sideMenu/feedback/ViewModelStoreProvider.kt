/*
 * Returns the ViewModelStore of the lazily resolved owner, which is created at the first call and
 * then reused.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
