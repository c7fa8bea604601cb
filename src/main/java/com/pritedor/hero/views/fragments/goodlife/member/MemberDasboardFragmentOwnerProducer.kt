/*
 * Calls the wrapped owner producer each time it is invoked, so the owner is not cached here.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import androidx.lifecycle.ViewModelStoreOwner

class MemberDasboardFragmentOwnerProducer(
  private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner
{
  override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
