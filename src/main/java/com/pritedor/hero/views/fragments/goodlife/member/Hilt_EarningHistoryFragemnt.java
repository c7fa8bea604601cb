package com.pritedor.hero.views.fragments.goodlife.member;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for EarningHistoryFragemnt, which must extend it for the cast below to hold.
 */
public abstract class Hilt_EarningHistoryFragemnt<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((EarningHistoryFragemnt_GeneratedInjector) component).injectEarningHistoryFragemnt(UnsafeCasts.<EarningHistoryFragemnt>unsafeCast(this));
    }
}
