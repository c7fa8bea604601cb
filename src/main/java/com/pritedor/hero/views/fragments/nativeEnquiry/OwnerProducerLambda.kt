/*
 * Adapts an untyped producer to return a ViewModelStoreOwner; a null or non-owner result throws at
 * the cast.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(
    private val ownerProducer: Function0<Any?>
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
