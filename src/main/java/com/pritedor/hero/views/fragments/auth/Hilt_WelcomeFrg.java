package com.pritedor.hero.views.fragments.auth;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for WelcomeFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_WelcomeFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((WelcomeFrg_GeneratedInjector) component).injectWelcomeFrg(UnsafeCasts.<WelcomeFrg>unsafeCast(this));
    }
}
