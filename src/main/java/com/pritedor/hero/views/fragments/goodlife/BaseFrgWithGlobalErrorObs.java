package com.pritedor.hero.views.fragments.goodlife;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MilestonesEarningAndRedemptionFrg, which must extend it for the cast below to hold.
 */
public abstract class BaseFrgWithGlobalErrorObs<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((MilestonesEarningAndRedemptionFrg_GeneratedInjector) component).injectMilestonesEarningAndRedemptionFrg(UnsafeCasts.<MilestonesEarningAndRedemptionFrg>unsafeCast(this));
    }
}
