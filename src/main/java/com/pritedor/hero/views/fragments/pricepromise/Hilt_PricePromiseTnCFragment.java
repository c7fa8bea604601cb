package com.pritedor.hero.views.fragments.pricepromise;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PricePromiseTnCFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_PricePromiseTnCFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((PricePromiseTnCFragment_GeneratedInjector) component).injectPricePromiseTnCFragment(UnsafeCasts.<PricePromiseTnCFragment>unsafeCast(this));
    }
}
