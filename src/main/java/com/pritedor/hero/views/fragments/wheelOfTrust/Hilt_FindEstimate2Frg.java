package com.pritedor.hero.views.fragments.wheelOfTrust;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for FindEstimate2Frg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_FindEstimate2Frg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((FindEstimate2Frg_GeneratedInjector) component).injectFindEstimate2Frg(UnsafeCasts.<FindEstimate2Frg>unsafeCast(this));
    }
}
