/*
 * Yields view-model creation extras. A given producer wins. Otherwise the lazily resolved owner
 * supplies its default extras when it has a default factory, and empty extras are used when it
 * does not.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading the lazy resolves the owner only when extras are actually requested.
            val owner = ownerDelegate.value
            when {
                owner is HasDefaultViewModelProviderFactory -> {
                    owner.defaultViewModelCreationExtras
                }

                else -> {
                    CreationExtras.Empty
                }
            }
        }
    }
}
