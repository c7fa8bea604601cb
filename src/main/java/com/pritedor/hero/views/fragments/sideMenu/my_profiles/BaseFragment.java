package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MyProfileFragment, which must extend it for the cast below to hold.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((MyProfileFragment_GeneratedInjector) component).injectMyProfileFragment(UnsafeCasts.<MyProfileFragment>unsafeCast(this));
    }
}
