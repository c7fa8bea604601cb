package com.pritedor.hero.views.fragments.goodlife;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PaymentCcStatusFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_PaymentCcStatusFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((PaymentCcStatusFrg_GeneratedInjector) component).injectPaymentCcStatusFrg(UnsafeCasts.<PaymentCcStatusFrg>unsafeCast(this));
    }
}
