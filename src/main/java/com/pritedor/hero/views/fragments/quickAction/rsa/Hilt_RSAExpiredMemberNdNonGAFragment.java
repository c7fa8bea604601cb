package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RSAExpiredMemberNdNonGAFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_RSAExpiredMemberNdNonGAFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RSAExpiredMemberNdNonGAFragment_GeneratedInjector) component).injectRSAExpiredMemberNdNonGAFragment(UnsafeCasts.<RSAExpiredMemberNdNonGAFragment>unsafeCast(this));
    }
}
