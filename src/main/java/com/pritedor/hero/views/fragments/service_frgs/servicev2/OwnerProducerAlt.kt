/*
 * Forwards invoke to the wrapped lambda through interface delegation, returning its
 * ViewModelStoreOwner.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerAlt(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> by ownerProducer
