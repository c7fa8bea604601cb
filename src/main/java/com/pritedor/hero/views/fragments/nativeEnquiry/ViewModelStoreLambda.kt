/*
 * Yields the ViewModelStore of the lazily resolved owner, which is produced on the first call and
 * reused afterwards.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
