/*
 * Supplies the ViewModel factory lazily. The owner is resolved only when this is invoked, and its
 * own default factory is used if it has one, otherwise the fragment's.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FeedbackNdComplaintsServiceVmFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value runs the owner producer the first time and reuses that owner on later
        // calls.
        val owner = ownerDelegate.value
        return when {
            owner is HasDefaultViewModelProviderFactory -> {
                owner.defaultViewModelProviderFactory
            }

            else -> {
                fragment.defaultViewModelProviderFactory
            }
        }
    }
}
