package com.pritedor.hero.views.fragments.webviews;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for WelcomeWebViewsFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_WelcomeWebViewsFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((WelcomeWebViewsFrg_GeneratedInjector) component).injectWelcomeWebViewsFrg(UnsafeCasts.<WelcomeWebViewsFrg>unsafeCast(this));
    }
}
