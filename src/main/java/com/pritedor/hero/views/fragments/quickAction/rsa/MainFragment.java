package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RSAPaymentStatusFragment (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class MainFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RSAPaymentStatusFragment_GeneratedInjector) component).injectRSAPaymentStatusFragment(UnsafeCasts.<RSAPaymentStatusFragment>unsafeCast(this));
    }
}
