package com.pritedor.hero.views.fragments.goodlife;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for GoodlifeMainDashboardFragment, which must extend it for the cast below to hold.
 */
public abstract class BaseActionBarFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((GoodlifeMainDashboardFragment_GeneratedInjector) component).injectGoodlifeMainDashboardFragment(UnsafeCasts.<GoodlifeMainDashboardFragment>unsafeCast(this));
    }
}
