package com.pritedor.hero.views.dialogs;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PpDetailedBreakupDialog, which must extend it for the cast below to hold.
 */
public abstract class Hilt_PpDetailedBreakupDialog extends HiltDialogFragment {
    @Override
    protected void inject(Object component) {
        ((PpDetailedBreakupDialog_GeneratedInjector) component).injectPpDetailedBreakupDialog(UnsafeCasts.<PpDetailedBreakupDialog>unsafeCast(this));
    }
}
