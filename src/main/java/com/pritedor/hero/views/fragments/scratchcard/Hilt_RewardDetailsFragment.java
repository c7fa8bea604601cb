package com.pritedor.hero.views.fragments.scratchcard;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RewardDetailsFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_RewardDetailsFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RewardDetailsFragment_GeneratedInjector) component).injectRewardDetailsFragment(UnsafeCasts.<RewardDetailsFragment>unsafeCast(this));
    }
}
