package com.pritedor.hero.views.dialogs;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ReviewServiceDetailsDialog, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ReviewServiceDetailsDialog extends HiltDialogFragment {
    @Override
    protected void inject(Object component) {
        ((ReviewServiceDetailsDialog_GeneratedInjector) component).injectReviewServiceDetailsDialog(UnsafeCasts.<ReviewServiceDetailsDialog>unsafeCast(this));
    }
}
