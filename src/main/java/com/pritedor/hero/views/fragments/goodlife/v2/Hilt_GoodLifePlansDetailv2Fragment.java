package com.pritedor.hero.views.fragments.goodlife.v2;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for GoodLifePlansDetailv2Fragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_GoodLifePlansDetailv2Fragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((GoodLifePlansDetailv2Fragment_GeneratedInjector) component).injectGoodLifePlansDetailv2Fragment(UnsafeCasts.<GoodLifePlansDetailv2Fragment>unsafeCast(this));
    }
}
