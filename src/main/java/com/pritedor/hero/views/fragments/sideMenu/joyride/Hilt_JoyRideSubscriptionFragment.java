package com.pritedor.hero.views.fragments.sideMenu.joyride;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for JoyRideSubscriptionFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_JoyRideSubscriptionFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((JoyRideSubscriptionFragment_GeneratedInjector) component).injectJoyRideSubscriptionFragment(UnsafeCasts.<JoyRideSubscriptionFragment>unsafeCast(this));
    }
}
