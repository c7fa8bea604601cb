package com.pritedor.hero.views.fragments.scratchcard;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MyRewardsFragment, which must extend it for the cast below to hold.
 */
public abstract class BaseMainFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((MyRewardsFragment_GeneratedInjector) component).injectMyRewardsFragment(UnsafeCasts.<MyRewardsFragment>unsafeCast(this));
    }
}
