package com.pritedor.hero.views.fragments.help_support.view;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for FaqFragment, which must extend it for the cast below to hold.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((FaqFragment_GeneratedInjector) component).injectFaqFragment(UnsafeCasts.<FaqFragment>unsafeCast(this));
    }
}
