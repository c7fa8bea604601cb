package com.pritedor.hero.views.fragments.sideMenu.joyride;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for JoyRideFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_JoyRideFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((JoyRideFragment_GeneratedInjector) component).injectJoyRideFragment(UnsafeCasts.<JoyRideFragment>unsafeCast(this));
    }
}
