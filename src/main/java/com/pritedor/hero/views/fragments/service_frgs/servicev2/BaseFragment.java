package com.pritedor.hero.views.fragments.service_frgs.servicev2;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ServiceBookingConfirmationFrg (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ServiceBookingConfirmationFrg_GeneratedInjector) component).injectServiceBookingConfirmationFrg(UnsafeCasts.<ServiceBookingConfirmationFrg>unsafeCast(this));
    }
}
