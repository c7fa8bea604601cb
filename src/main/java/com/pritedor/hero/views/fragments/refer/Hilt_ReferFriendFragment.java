package com.pritedor.hero.views.fragments.refer;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ReferFriendFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ReferFriendFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ReferFriendFragment_GeneratedInjector) component).injectReferFriendFragment(UnsafeCasts.<ReferFriendFragment>unsafeCast(this));
    }
}
