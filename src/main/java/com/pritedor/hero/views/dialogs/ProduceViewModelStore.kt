/*
 * Resolves the lazy owner, creating it on first access, and returns its ViewModelStore.
 */
package com.pritedor.hero.views.dialogs

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

fun produceViewModelStore(ownerDelegate: Lazy<ViewModelStoreOwner>): ViewModelStore {
    return ownerDelegate.value.viewModelStore
}
