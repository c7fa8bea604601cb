/*
 * Supplies the ViewModel factory by resolving the lazy owner on each call and checking whether it
 * exposes a default factory.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory, falling back to the fragment's default factory.
class ViewModelsFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The cast yields null only when the owner does not implement
        // HasDefaultViewModelProviderFactory. The interface property is non-null, so that is the
        // only case in which the fragment's own default factory is returned.
        val ownerAsHasFactory = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        val ownerProvidedFactory = ownerAsHasFactory?.defaultViewModelProviderFactory
        return ownerProvidedFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
