package com.pritedor.hero.otc.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ConnectedPermissionFrg, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ConnectedPermissionFrg extends HeroBaseFragment {
    @Override
    protected void inject(Object component) {
        ((ConnectedPermissionFrg_GeneratedInjector) component).injectConnectedPermissionFrg(UnsafeCasts.<ConnectedPermissionFrg>unsafeCast(this));
    }
}
