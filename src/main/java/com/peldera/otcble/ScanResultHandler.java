package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnDeviceFound;
import com.polidea.rxandroidble2.scan.c;

import io.reactivex.functions.Consumer;

public final class ScanResultHandler implements Consumer {
    public final OnDeviceFound listener;
    // Selects which scan handler accept forwards to
    public final int kind;

    public ScanResultHandler(OnDeviceFound onDeviceFound, int kind) {
        this.kind = kind;
        this.listener = onDeviceFound;
    }

    @Override
    public final void accept(Object result) {
        // Only kind 0 selects handleScanResult; any other value goes to deliverScanResult. result
        // must be of type c or the cast fails.
        switch (this.kind) {
            case 0:
                OtcBle.handleScanResult(this.listener, (c) result);
                return;
            default:
                OtcBle.deliverScanResult(this.listener, (c) result);
                return;
        }
    }
}
