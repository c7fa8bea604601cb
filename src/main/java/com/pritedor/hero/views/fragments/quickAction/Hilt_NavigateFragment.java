package com.pritedor.hero.views.fragments.quickAction;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for NavigateFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_NavigateFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((NavigateFragment_GeneratedInjector) component).injectNavigateFragment(UnsafeCasts.<NavigateFragment>unsafeCast(this));
    }
}
