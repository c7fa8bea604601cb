package com.pritedor.hero.views.fragments.scanbikeparts;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BarcodeScannerFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_BarcodeScannerFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((BarcodeScannerFragment_GeneratedInjector) component).injectBarcodeScannerFragment(UnsafeCasts.<BarcodeScannerFragment>unsafeCast(this));
    }
}
