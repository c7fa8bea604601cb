package com.pritedor.hero.views.fragments.eShop;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for EShopFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_EShopFrg<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((EShopFrg_GeneratedInjector) component).injectEShopFrg(UnsafeCasts.<EShopFrg>unsafeCast(this));
    }
}
