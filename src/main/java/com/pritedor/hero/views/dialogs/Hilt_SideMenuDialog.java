package com.pritedor.hero.views.dialogs;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for SideMenuDialog, which must extend it for the cast below to hold.
 */
public abstract class Hilt_SideMenuDialog extends HiltDialogFragment {
    @Override
    protected void inject(Object component) {
        ((SideMenuDialog_GeneratedInjector) component).injectSideMenuDialog(UnsafeCasts.<SideMenuDialog>unsafeCast(this));
    }
}
