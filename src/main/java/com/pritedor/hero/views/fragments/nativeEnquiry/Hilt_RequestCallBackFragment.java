package com.pritedor.hero.views.fragments.nativeEnquiry;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for RequestCallBackFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_RequestCallBackFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((RequestCallBackFragment_GeneratedInjector) component).injectRequestCallBackFragment(UnsafeCasts.<RequestCallBackFragment>unsafeCast(this));
    }
}
