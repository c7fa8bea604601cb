package com.pritedor.hero.views.fragments.help_support.view;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for FaqFullListFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_FaqFullListFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((FaqFullListFragment_GeneratedInjector) component).injectFaqFullListFragment(UnsafeCasts.<FaqFullListFragment>unsafeCast(this));
    }
}
