package com.pritedor.hero.views.fragments;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PermissionFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_PermissionFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((PermissionFrg_GeneratedInjector) component).injectPermissionFrg(UnsafeCasts.<PermissionFrg>unsafeCast(this));
    }
}
