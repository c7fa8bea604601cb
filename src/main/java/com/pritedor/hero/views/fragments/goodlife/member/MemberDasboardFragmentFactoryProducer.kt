package com.pritedor.hero.views.fragments.goodlife.member

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ownerDelegate is read only inside invoke, so building this producer does not create the owner.
 */
class MemberDasboardFragmentFactoryProducer(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory
{
  override operator fun invoke(): ViewModelProvider.Factory {
    // When the owner provides a default factory, it is used.
    // Otherwise, it falls back to fragment's default factory
    return ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelProviderFactory)
      ?: fragment.defaultViewModelProviderFactory
  }
}
