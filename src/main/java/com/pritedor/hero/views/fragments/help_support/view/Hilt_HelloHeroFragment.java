package com.pritedor.hero.views.fragments.help_support.view;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for HelloHeroFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_HelloHeroFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((HelloHeroFragment_GeneratedInjector) component).injectHelloHeroFragment(UnsafeCasts.<HelloHeroFragment>unsafeCast(this));
    }
}
