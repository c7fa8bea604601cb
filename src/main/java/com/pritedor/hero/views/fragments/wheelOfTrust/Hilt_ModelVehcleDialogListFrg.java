package com.pritedor.hero.views.fragments.wheelOfTrust;

import com.pritedor.hero.views.dialogs.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ModelVehcleDialogListFrg, a bottom sheet that builds its own BottomSheetDialog; ModelVehcleDialogListFrg must extend it for
 * the cast below to hold.
 */
public abstract class Hilt_ModelVehcleDialogListFrg extends HiltDialogFragment {
    @Override
    protected void inject(Object component) {
        ((ModelVehcleDialogListFrg_GeneratedInjector) component).injectModelVehcleDialogListFrg(UnsafeCasts.<ModelVehcleDialogListFrg>unsafeCast(this));
    }
}
