/*
 * Supplies CreationExtras for a ViewModel lookup. If a producer was given, its result is used;
 * otherwise the lazily resolved owner's default extras are used when the owner offers them, and
 * CreationExtras.Empty when it does not.
 */
package com.pritedor.hero.views.dialogs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ReviewServiceDetailsDialogExtras4(
    val extrasProducer: Function0<CreationExtras>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // The lazy owner is resolved only on this fallback path, so a supplied producer never
            // forces it.
            val owner = ownerDelegate.value
            val hasDefaultViewModelProviderFactory =
                owner as? HasDefaultViewModelProviderFactory
            if (hasDefaultViewModelProviderFactory != null) hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
    }
}
