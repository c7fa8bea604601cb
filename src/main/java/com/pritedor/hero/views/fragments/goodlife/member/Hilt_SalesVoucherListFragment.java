package com.pritedor.hero.views.fragments.goodlife.member;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for SalesVoucherListFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_SalesVoucherListFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((SalesVoucherListFragment_GeneratedInjector) component).injectSalesVoucherListFragment(UnsafeCasts.<SalesVoucherListFragment>unsafeCast(this));
    }
}
