package com.pritedor.hero.views.fragments.destination;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for DestinationFragment (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((DestinationFragment_GeneratedInjector) component).injectDestinationFragment(UnsafeCasts.<DestinationFragment>unsafeCast(this));
    }
}
