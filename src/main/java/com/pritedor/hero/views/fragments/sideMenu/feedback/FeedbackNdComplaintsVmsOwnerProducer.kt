/*
 * Calls the wrapped producer and casts its result, so a null or non-owner value throws.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.ViewModelStoreOwner

class FeedbackNdComplaintsVmsOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
