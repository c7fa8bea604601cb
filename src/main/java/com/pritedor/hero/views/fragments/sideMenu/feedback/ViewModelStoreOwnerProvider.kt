/*
 * Wraps a producer as a Function0 and calls it anew on each invoke.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
