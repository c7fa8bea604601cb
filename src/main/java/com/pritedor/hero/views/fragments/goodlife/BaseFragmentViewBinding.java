package com.pritedor.hero.views.fragments.goodlife;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for WinnerOfMonthListFragment, which must extend it for the cast below to hold.
 */
public abstract class BaseFragmentViewBinding<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((WinnerOfMonthListFragment_GeneratedInjector) component).injectWinnerOfMonthListFragment(UnsafeCasts.<WinnerOfMonthListFragment>unsafeCast(this));
    }
}
