package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Reads the lazy owner on every call and fails with an exception if it is null or not a
 * ViewModelStoreOwner.
 */
class ViewModelStoreProvider(private val ownerDelegate: Lazy<Any?>) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore =
        (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
}
