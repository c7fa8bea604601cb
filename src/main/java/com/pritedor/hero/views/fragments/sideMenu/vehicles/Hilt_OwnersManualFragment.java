package com.pritedor.hero.views.fragments.sideMenu.vehicles;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for OwnersManualFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_OwnersManualFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((OwnersManualFragment_GeneratedInjector) component).injectOwnersManualFragment(UnsafeCasts.<OwnersManualFragment>unsafeCast(this));
    }
}
