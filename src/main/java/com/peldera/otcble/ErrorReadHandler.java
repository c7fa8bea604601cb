/*
 * Stateless handler with two shared instances. As a Consumer it passes errors to
 * OtcBle.checkRxBleError, and as an OnRead listener it hands status bytes to
 * BleSDK.processStatusData.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.Consumer;

public final class ErrorReadHandler implements Consumer, OnRead {
    public static final ErrorReadHandler instance = new ErrorReadHandler();
    public static final ErrorReadHandler fallbackInstance = new ErrorReadHandler();

    @Override
    public final void accept(Object error) throws Exception {
        OtcBle.checkRxBleError((Throwable) error);
    }

    @Override
    public final void onRead(byte[] data) {
        BleSDK.processStatusData(data);
    }
}
