package com.pritedor.hero.views.fragments.rideGuide;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for SymbolsGlossaryFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_SymbolsGlossaryFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((SymbolsGlossaryFragment_GeneratedInjector) component).injectSymbolsGlossaryFragment(UnsafeCasts.<SymbolsGlossaryFragment>unsafeCast(this));
    }
}
