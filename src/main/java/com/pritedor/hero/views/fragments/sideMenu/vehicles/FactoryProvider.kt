/*
 * Chooses the ViewModelProvider.Factory. It uses the lazily resolved owner's default factory when
 * that owner implements HasDefaultViewModelProviderFactory, and otherwise the given fragment's
 * default factory.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The elvis binds inside the if branch only, so an owner without a default factory goes
        // straight to the fragment's factory.
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
    }
}
