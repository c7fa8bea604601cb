package com.pritedor.hero.views.fragments.auth;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for OtpVerificationFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_OtpVerificationFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((OtpVerificationFrg_GeneratedInjector) component).injectOtpVerificationFrg(UnsafeCasts.<OtpVerificationFrg>unsafeCast(this));
    }
}
