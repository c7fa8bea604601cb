/*
 * Resolves CreationExtras in the same order: the producer first, then the owner's default extras,
 * then the empty extras.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasFromOwnerAlt(private val extrasProducer: (() -> CreationExtras)?,
                                          private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner's value is read only when extrasProducer is null, because the producer itself
        // returns non-null extras.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
