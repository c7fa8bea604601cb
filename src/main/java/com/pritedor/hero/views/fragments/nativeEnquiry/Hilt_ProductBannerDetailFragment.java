package com.pritedor.hero.views.fragments.nativeEnquiry;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ProductBannerDetailFragment, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ProductBannerDetailFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((ProductBannerDetailFragment_GeneratedInjector) component).injectProductBannerDetailFragment(UnsafeCasts.<ProductBannerDetailFragment>unsafeCast(this));
    }
}
