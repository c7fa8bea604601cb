/*
 * Consumer for RxAndroidBle scan results that converts each ScanResult into a device for the
 * stored OnDeviceFound listener.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnDeviceFound;
import com.polidea.rxandroidble2.scan.ScanResult;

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
    public final void accept(Object result) throws Exception {
        // kind 0 uses scanResultToDeviceAlt; any other value uses scanResultToDevice. Both receive
        // the same listener, so only the conversion step differs.
        switch (this.kind) {
            case 0:
                OtcBle.scanResultToDeviceAlt(this.listener, (ScanResult) result);
                return;
            default:
                OtcBle.scanResultToDevice(this.listener, (ScanResult) result);
                return;
        }
    }
}
