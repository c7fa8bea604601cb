package com.pritedor.hero.views.fragments.service_frgs;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ServiceHistoryDetailFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ServiceHistoryDetailFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ServiceHistoryDetailFragment_GeneratedInjector) component).injectServiceHistoryDetailFragment(UnsafeCasts.<ServiceHistoryDetailFragment>unsafeCast(this));
    }
}
