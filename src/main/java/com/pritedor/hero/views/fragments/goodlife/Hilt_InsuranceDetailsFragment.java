package com.pritedor.hero.views.fragments.goodlife;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for InsuranceDetailsFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_InsuranceDetailsFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((InsuranceDetailsFragment_GeneratedInjector) component).injectInsuranceDetailsFragment(UnsafeCasts.<InsuranceDetailsFragment>unsafeCast(this));
    }
}
