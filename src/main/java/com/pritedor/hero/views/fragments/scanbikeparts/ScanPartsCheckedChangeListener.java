package com.pritedor.hero.views.fragments.scanbikeparts;

import android.widget.CompoundButton;

import io.hansel.h0.s;

/**
 * host must match kind: a BarcodeScannerFragment for 0, an s for any other value. A mismatch
 * throws ClassCastException.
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
                BarcodeScannerFragment.onFlashlightToggled((BarcodeScannerFragment) host, button, isChecked);
                return;
            default:
                s.b((s) host, button, isChecked);
                return;
        }
    }
}
