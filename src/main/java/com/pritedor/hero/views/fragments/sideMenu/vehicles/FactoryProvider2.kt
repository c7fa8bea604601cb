/*
 * Picks the ViewModelProvider.Factory from the lazily resolved owner's default factory if it has
 * one. In every other case it falls back to the given fragment's default factory.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider2(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The elvis belongs to the if branch, so a non-HasDefaultViewModelProviderFactory owner
        // skips straight to the fragment's factory.
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
    }
}
