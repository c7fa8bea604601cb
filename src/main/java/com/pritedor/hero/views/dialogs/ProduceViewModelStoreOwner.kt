/*
 * Invokes the producer and returns the ViewModelStoreOwner it builds, unchanged.
 */
package com.pritedor.hero.views.dialogs

import androidx.lifecycle.ViewModelStoreOwner

fun produceViewModelStoreOwner(ownerProducer: () -> ViewModelStoreOwner): ViewModelStoreOwner {
    return ownerProducer()
}
