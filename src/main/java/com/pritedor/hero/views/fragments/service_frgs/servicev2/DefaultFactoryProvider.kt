/*
 * Chooses the ViewModelProvider.Factory for a ViewModel lookup. It takes the owner's default
 * factory when the owner has one, and otherwise the fragment's own default factory.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val defaultFactory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }
        // The elvis return leaves the method early with the fragment's factory, so resolvedFactory
        // only ever holds the owner's factory.
        val resolvedFactory =
            defaultFactory ?: return fragment.defaultViewModelProviderFactory
        return resolvedFactory
    }
}
