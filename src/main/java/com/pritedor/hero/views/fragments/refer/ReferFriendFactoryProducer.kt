/*
 * Chooses the ViewModelProvider.Factory for a ViewModel: the lazily resolved owner's default
 * factory when it implements HasDefaultViewModelProviderFactory, otherwise the fragment's own
 * default factory.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ReferFriendFactoryProducer : () -> ViewModelProvider.Factory {
    val fragment: Fragment
    val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) : super() {
        this.fragment = fragment
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelProvider.Factory {
        val hasDefaultFactory = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
        // For example, an owner without default-factory support falls back to
        // fragment.defaultViewModelProviderFactory, so a factory is always returned.
        return hasDefaultFactory?.defaultViewModelProviderFactory ?: this.fragment.defaultViewModelProviderFactory
    }
}
