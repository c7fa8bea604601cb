/*
 * Supplies CreationExtras for view-model creation, computed again on each invoke rather than at
 * construction.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MemberDasboardFragmentCreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras
{
  // Order: the explicit producer first, then the owner's default extras if it offers them, else
  // Empty; the lazy owner is resolved only when no producer is given.
  override operator fun invoke(): CreationExtras = extrasProducer?.invoke()
    ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
    ?: CreationExtras.Empty
}
