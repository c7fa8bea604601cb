package com.pritedor.hero.views.fragments.guest;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for GuestDashboardFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_GuestDashboardFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((GuestDashboardFrg_GeneratedInjector) component).injectGuestDashboardFrg(UnsafeCasts.<GuestDashboardFrg>unsafeCast(this));
    }
}
