/*
 * Returns the view model store of the lazily resolved owner; the first call forces the owner to be
 * resolved.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MemberDasboardFragmentViewModelStoreProducer(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore
{
  override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
