/*
 * Casts the producer's result to ViewModelStoreOwner. A null result, or one of any other type,
 * makes the cast throw.
 */
package com.pritedor.hero.views.fragments.pricepromise

import androidx.lifecycle.ViewModelStoreOwner

class PricePromiseViewModelOwnerProducer(private val ownerProducer: Function0<Any?>):
    Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
