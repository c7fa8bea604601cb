package com.pritedor.hero.views.fragments.help;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for HelpFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_HelpFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((HelpFragment_GeneratedInjector) component).injectHelpFragment(UnsafeCasts.<HelpFragment>unsafeCast(this));
    }
}
