package com.pritedor.hero.views.fragments.rideGuide;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PastJourneysFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_PastJourneysFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((PastJourneysFragment_GeneratedInjector) component).injectPastJourneysFragment(UnsafeCasts.<PastJourneysFragment>unsafeCast(this));
    }
}
