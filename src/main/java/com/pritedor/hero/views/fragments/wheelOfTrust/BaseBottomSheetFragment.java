package com.pritedor.hero.views.fragments.wheelOfTrust;

import com.pritedor.hero.views.dialogs.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for AllVehicleBrandFrg, a bottom sheet that builds its own BottomSheetDialog; AllVehicleBrandFrg must extend it for
 * the cast below to hold.
 */
public abstract class BaseBottomSheetFragment extends HiltDialogFragment {
    @Override
    protected void inject(Object component) {
        ((AllVehicleBrandFrg_GeneratedInjector) component).injectAllVehicleBrandFrg(UnsafeCasts.<AllVehicleBrandFrg>unsafeCast(this));
    }
}
