/*
 * Picks a ViewModel factory. It uses the lazily resolved owner's default factory when the owner
 * supplies one, and otherwise this fragment's own default factory.
 */
package com.pritedor.hero.views.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

fun Fragment.viewModelFactoryFor(ownerDelegate: Lazy<ViewModelStoreOwner>): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: defaultViewModelProviderFactory
}
