package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RSAAfterPurchaseFragment (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class BaseDataBindingFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RSAAfterPurchaseFragment_GeneratedInjector) component).injectRSAAfterPurchaseFragment(UnsafeCasts.<RSAAfterPurchaseFragment>unsafeCast(this));
    }
}
