/*
 * Picks the factory used to build a ViewModel, wrapped as a Function0 so it can be handed over as
 * a factory-producer lambda.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

// Prefers the owner's default factory, falling back to the fragment's.
class FactoryFromOwnerOrFragmentThird(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value

        // Owners that are not HasDefaultViewModelProviderFactory instances produce null here
        // rather than a cast failure.
        val ownerFactory = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory

        // A null owner factory is replaced by the fragment's default factory, giving the owner
        // priority when it has one.
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
