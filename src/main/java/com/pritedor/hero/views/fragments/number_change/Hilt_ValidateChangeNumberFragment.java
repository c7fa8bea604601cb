package com.pritedor.hero.views.fragments.number_change;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ValidateChangeNumberFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ValidateChangeNumberFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ValidateChangeNumberFragment_GeneratedInjector) component).injectValidateChangeNumberFragment(UnsafeCasts.<ValidateChangeNumberFragment>unsafeCast(this));
    }
}
