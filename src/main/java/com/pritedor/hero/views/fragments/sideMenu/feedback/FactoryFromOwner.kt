/*
 * Picks the ViewModelProvider.Factory for a ViewModel lookup. The owner is read from its Lazy on
 * every call.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class FactoryFromOwner(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // A plain ViewModelStoreOwner that lacks a default factory makes the cast yield null, so
        // the fragment's factory is used instead.
        val owner = ownerDelegate.value
        // Prefer the owner's own factory, otherwise fall back to the fragment's default one
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
