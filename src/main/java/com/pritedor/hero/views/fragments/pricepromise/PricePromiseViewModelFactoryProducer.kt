/*
 * Chooses the ViewModelProvider.Factory to use. If the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory, its default factory is used. Otherwise the fragment's own
 * default factory is used. For example, an owner that only implements ViewModelStoreOwner falls
 * through to the fragment's factory.
 */
package com.pritedor.hero.views.fragments.pricepromise

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PricePromiseViewModelFactoryProducer(private val fragment: Fragment, private
    val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    val factoryOwner: HasDefaultViewModelProviderFactory? = if (owner is
        HasDefaultViewModelProviderFactory) owner else null
    val ownerFactory: ViewModelProvider.Factory? = if (factoryOwner != null)
        factoryOwner.defaultViewModelProviderFactory else null
    return if (ownerFactory == null) fragment.defaultViewModelProviderFactory else ownerFactory
  }
}
