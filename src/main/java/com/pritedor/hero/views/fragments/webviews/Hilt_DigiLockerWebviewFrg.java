package com.pritedor.hero.views.fragments.webviews;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for DigiLockerWebviewFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_DigiLockerWebviewFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((DigiLockerWebviewFrg_GeneratedInjector) component).injectDigiLockerWebviewFrg(UnsafeCasts.<DigiLockerWebviewFrg>unsafeCast(this));
    }
}
