package com.pritedor.hero.views.fragments.wheelOfTrust;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for VehicleResellFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_VehicleResellFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((VehicleResellFragment_GeneratedInjector) component).injectVehicleResellFragment(UnsafeCasts.<VehicleResellFragment>unsafeCast(this));
    }
}
