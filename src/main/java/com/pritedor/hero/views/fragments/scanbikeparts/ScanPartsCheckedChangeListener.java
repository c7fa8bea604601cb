package com.pritedor.hero.views.fragments.scanbikeparts;

import android.widget.CompoundButton;

/**
 * host must be a BarcodeScannerFragment for kind 0, or a mismatch throws ClassCastException. Other kinds
 * belonged to the Hansel marketing SDK, a plain no-op here.
 */
public final class ScanPartsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object host;

    public ScanPartsCheckedChangeListener(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // kind selects which host the change is forwarded to
        switch (kind) {
            case 0:
                ((BarcodeScannerFragment) host).onFlashlightToggled(button, isChecked);
                return;
            default:
                return;
        }
    }
}
