package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RSAHistoryFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_RSAHistoryFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RSAHistoryFragment_GeneratedInjector) component).injectRSAHistoryFragment(UnsafeCasts.<RSAHistoryFragment>unsafeCast(this));
    }
}
