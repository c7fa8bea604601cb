/*
 * Adapts a ViewModelStoreOwner lambda to Function0, running the lambda again on every invoke
 * instead of caching its result.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
       return ownerProducer.invoke()
    }
}
