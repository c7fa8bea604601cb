package com.pritedor.hero.views.fragments.service_frgs.servicev2;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BookingServiceV2Fragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_BookingServiceV2Fragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((BookingServiceV2Fragment_GeneratedInjector) component).injectBookingServiceV2Fragment(UnsafeCasts.<BookingServiceV2Fragment>unsafeCast(this));
    }
}
