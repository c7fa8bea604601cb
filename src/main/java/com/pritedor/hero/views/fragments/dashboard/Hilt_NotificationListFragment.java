package com.pritedor.hero.views.fragments.dashboard;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for NotificationListFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_NotificationListFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((NotificationListFragment_GeneratedInjector) component).injectNotificationListFragment(UnsafeCasts.<NotificationListFragment>unsafeCast(this));
    }
}
