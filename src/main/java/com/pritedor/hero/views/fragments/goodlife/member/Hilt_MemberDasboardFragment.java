package com.pritedor.hero.views.fragments.goodlife.member;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MemberDasboardFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_MemberDasboardFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((MemberDasboardFragment_GeneratedInjector) component).injectMemberDasboardFragment(UnsafeCasts.<MemberDasboardFragment>unsafeCast(this));
    }
}
