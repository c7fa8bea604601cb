package com.pritedor.hero.views.fragments.service_frgs;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BookServiceDetailFragment (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class NavFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((BookServiceDetailFragment_GeneratedInjector) component).injectBookServiceDetailFragment(UnsafeCasts.<BookServiceDetailFragment>unsafeCast(this));
    }
}
