package com.pritedor.hero.views.dialogs;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ScratchCardDialog, which must extend it for the cast below to hold.
 */
public abstract class Hilt_ScratchCardDialog extends HiltDialogFragment {
    @Override
    protected void inject(Object component) {
        ((ScratchCardDialog_GeneratedInjector) component).injectScratchCardDialog(UnsafeCasts.<ScratchCardDialog>unsafeCast(this));
    }
}
