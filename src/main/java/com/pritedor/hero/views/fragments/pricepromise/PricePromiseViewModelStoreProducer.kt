/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call forces the Lazy to
 * resolve that owner.
 */
package com.pritedor.hero.views.fragments.pricepromise

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PricePromiseViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
