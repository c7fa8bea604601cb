/*
 * Picks the ViewModel factory. It uses the lazily resolved owner's default factory when the owner
 * provides one, otherwise the fragment's own default factory. Reading ownerDelegate.value resolves
 * the owner on the first call.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null)
            ?: fragment.defaultViewModelProviderFactory
    }
}
