package com.pritedor.hero.views.fragments.documents;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ViewDocumentsFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ViewDocumentsFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ViewDocumentsFragment_GeneratedInjector) component).injectViewDocumentsFragment(UnsafeCasts.<ViewDocumentsFragment>unsafeCast(this));
    }
}
