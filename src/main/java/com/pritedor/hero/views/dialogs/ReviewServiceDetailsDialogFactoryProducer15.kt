/*
 * Chooses the ViewModelProvider.Factory to use. It returns the owner's default factory when the
 * lazily resolved owner implements HasDefaultViewModelProviderFactory, and otherwise the
 * fragment's own default factory.
 */
package com.pritedor.hero.views.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ReviewServiceDetailsDialogFactoryProducer15(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Every call reads the lazy owner, forcing its resolution on the first call.
        val owner = ownerDelegate.value
        val factory =
            owner as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
