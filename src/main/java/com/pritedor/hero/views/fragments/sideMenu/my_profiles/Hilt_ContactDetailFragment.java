package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ContactDetailFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ContactDetailFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ContactDetailFragment_GeneratedInjector) component).injectContactDetailFragment(UnsafeCasts.<ContactDetailFragment>unsafeCast(this));
    }
}
