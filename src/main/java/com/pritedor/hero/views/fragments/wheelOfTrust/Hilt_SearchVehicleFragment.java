package com.pritedor.hero.views.fragments.wheelOfTrust;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for SearchVehicleFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_SearchVehicleFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((SearchVehicleFragment_GeneratedInjector) component).injectSearchVehicleFragment(UnsafeCasts.<SearchVehicleFragment>unsafeCast(this));
    }
}
