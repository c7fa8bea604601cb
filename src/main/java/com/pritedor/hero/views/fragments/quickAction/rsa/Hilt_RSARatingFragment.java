package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RSARatingFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_RSARatingFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RSARatingFragment_GeneratedInjector) component).injectRSARatingFragment(UnsafeCasts.<RSARatingFragment>unsafeCast(this));
    }
}
