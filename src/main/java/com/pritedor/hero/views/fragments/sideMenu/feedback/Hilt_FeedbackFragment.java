package com.pritedor.hero.views.fragments.sideMenu.feedback;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for FeedbackFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_FeedbackFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((FeedbackFragment_GeneratedInjector) component).injectFeedbackFragment(UnsafeCasts.<FeedbackFragment>unsafeCast(this));
    }
}
