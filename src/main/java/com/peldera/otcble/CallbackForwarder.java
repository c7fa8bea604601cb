/*
 * Wraps an OtcCallback so it can also act as a status callback and a characteristic read listener.
 * Both methods pass the wrapped callback, together with the incoming value, to static BleSDK
 * handlers.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OtcCallback;

public final class CallbackForwarder implements OtcBle.OnCharacteristicRead, OtcCallback {
    public final OtcCallback callback;

    public CallbackForwarder(OtcCallback otcCallback) {
        this.callback = otcCallback;
    }

    @Override
    public final void call(Object status) {
        BleSDK.readVinCallback(this.callback, (Status) status);
    }

    @Override
    public final void onRead(byte[] data) {
        BleSDK.readRealTimeCallback(this.callback, data);
    }
}
