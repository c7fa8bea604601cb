package com.pritedor.hero.views.fragments.service_frgs.servicev2;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for HmcServiceV2Fragment (the name its source gives its base class), which must extend it for the cast below to hold.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((HmcServiceV2Fragment_GeneratedInjector) component).injectHmcServiceV2Fragment(UnsafeCasts.<HmcServiceV2Fragment>unsafeCast(this));
    }
}
