/*
 * Casts the wrapped producer's result to ViewModelStoreOwner; a null or any other type fails the
 * cast.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
