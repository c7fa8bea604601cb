/*
 * Chooses the CreationExtras for building a ViewModel. A non-null producer result wins. Failing
 * that, the owner's default extras are used if the owner has a default factory, and otherwise the
 * empty extras.
 */
package com.pritedor.hero.views.dialogs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun produceCreationExtras(
    extrasProducer: (() -> CreationExtras?)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>
): CreationExtras {
    extrasProducer?.invoke()?.let { return it }
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
}
