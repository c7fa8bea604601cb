package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RSAFAQFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_RSAFAQFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RSAFAQFragment_GeneratedInjector) component).injectRSAFAQFragment(UnsafeCasts.<RSAFAQFragment>unsafeCast(this));
    }
}
