package com.pritedor.hero.views.fragments.quickAction.rsa;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RequestRSAFragment (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RequestRSAFragment_GeneratedInjector) component).injectRequestRSAFragment(UnsafeCasts.<RequestRSAFragment>unsafeCast(this));
    }
}
