package com.pritedor.hero.views.fragments.petrolprice;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PetrolRateFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_PetrolRateFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((PetrolRateFragment_GeneratedInjector) component).injectPetrolRateFragment(UnsafeCasts.<PetrolRateFragment>unsafeCast(this));
    }
}
