package com.pritedor.hero.views.fragments.wheelOfTrust;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ExchangeFragment, which must extend it for the cast below to hold.
 */
public abstract class WheelOfTrustBaseFrag<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ExchangeFragment_GeneratedInjector) component).injectExchangeFragment(UnsafeCasts.<ExchangeFragment>unsafeCast(this));
    }
}
