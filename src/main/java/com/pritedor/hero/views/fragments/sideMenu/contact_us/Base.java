package com.pritedor.hero.views.fragments.sideMenu.contact_us;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ContactUsFragment, which must extend it for the cast below to hold.
 */
public abstract class Base<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ContactUsFragment_GeneratedInjector) component).injectContactUsFragment(UnsafeCasts.<ContactUsFragment>unsafeCast(this));
    }
}
