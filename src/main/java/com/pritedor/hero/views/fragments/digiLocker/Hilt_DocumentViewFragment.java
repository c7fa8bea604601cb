package com.pritedor.hero.views.fragments.digiLocker;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for DocumentViewFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_DocumentViewFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((DocumentViewFragment_GeneratedInjector) component).injectDocumentViewFragment(UnsafeCasts.<DocumentViewFragment>unsafeCast(this));
    }
}
