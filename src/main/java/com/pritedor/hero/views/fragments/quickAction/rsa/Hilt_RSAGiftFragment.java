package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RSAGiftFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_RSAGiftFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RSAGiftFragment_GeneratedInjector) component).injectRSAGiftFragment(UnsafeCasts.<RSAGiftFragment>unsafeCast(this));
    }
}
