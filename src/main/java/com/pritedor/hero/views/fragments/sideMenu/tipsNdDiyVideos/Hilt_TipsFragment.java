package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for TipsFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_TipsFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((TipsFragment_GeneratedInjector) component).injectTipsFragment(UnsafeCasts.<TipsFragment>unsafeCast(this));
    }
}
