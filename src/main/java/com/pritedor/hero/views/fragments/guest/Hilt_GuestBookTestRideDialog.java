package com.pritedor.hero.views.fragments.guest;

import com.pritedor.hero.views.dialogs.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for GuestBookTestRideDialog, which must extend it for the cast below to hold.
 */
public abstract class Hilt_GuestBookTestRideDialog extends HiltDialogFragment {
    @Override
    protected void inject(Object component) {
        ((GuestBookTestRideDialog_GeneratedInjector) component).injectGuestBookTestRideDialog(UnsafeCasts.<GuestBookTestRideDialog>unsafeCast(this));
    }
}
