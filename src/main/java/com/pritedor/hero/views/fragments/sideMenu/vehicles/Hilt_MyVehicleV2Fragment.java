package com.pritedor.hero.views.fragments.sideMenu.vehicles;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MyVehicleV2Fragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_MyVehicleV2Fragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((MyVehicleV2Fragment_GeneratedInjector) component).injectMyVehicleV2Fragment(UnsafeCasts.<MyVehicleV2Fragment>unsafeCast(this));
    }
}
