/*
 * Supplies CreationExtras for a view model lookup. Extras from the optional producer win.
 * Otherwise it uses the lazily resolved owner's default extras, or CreationExtras.Empty when the
 * owner has none. The owner is resolved only when the producer gives no extras.
 */
package com.pritedor.hero.views.fragments.pricepromise

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PricePromiseViewModelExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?, private
    val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val extras: CreationExtras? = extrasProducer?.invoke()
    if (extras != null) return extras
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelCreationExtras else
        CreationExtras.Empty
  }
}
