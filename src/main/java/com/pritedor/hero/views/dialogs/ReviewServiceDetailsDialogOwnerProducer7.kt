/*
 * Forwards each call to the wrapped producer and caches nothing itself.
 */
package com.pritedor.hero.views.dialogs

import androidx.lifecycle.ViewModelStoreOwner

class ReviewServiceDetailsDialogOwnerProducer7(
    val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer.invoke()
}
