/*
 * Supplies CreationExtras for building a ViewModel: the caller's producer result first, then the
 * owner's default extras, else an empty set.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        val result = extrasProducer?.invoke()
        // The lazy owner is only resolved when no producer exists or it returns null; owners
        // without defaults give CreationExtras.Empty.
        return result ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
    }
}
