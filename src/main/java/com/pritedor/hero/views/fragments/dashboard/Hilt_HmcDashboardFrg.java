package com.pritedor.hero.views.fragments.dashboard;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for HmcDashboardFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_HmcDashboardFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((HmcDashboardFrg_GeneratedInjector) component).injectHmcDashboardFrg(UnsafeCasts.<HmcDashboardFrg>unsafeCast(this));
    }
}
