package com.pritedor.hero.views.fragments.sideMenu.vehicles;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PdfViewerFragment, which must extend it for the cast below to hold.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((PdfViewerFragment_GeneratedInjector) component).injectPdfViewerFragment(UnsafeCasts.<PdfViewerFragment>unsafeCast(this));
    }
}
