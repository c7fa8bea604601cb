/*
 * Adapts one stored object to four callback interfaces, so a single instance can serve as an
 * RxJava BiConsumer, a characteristic-write listener, a device-found listener or an RxJava 3
 * ObservableOnSubscribe. Each method casts delegate to the type its static target expects, so only
 * the method that matches the object's real type can run without a ClassCastException.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnDeviceFound;
import com.peldera.otcble.interfaces.OtcCallback;
import com.peldera.otcble.utils.BleScannedDevice;

import io.reactivex.functions.BiConsumer;

public final class CallbackDelegate implements BiConsumer, OtcBle.OnCharacteristicWrite, OnDeviceFound, io.reactivex.rxjava3.core.ObservableOnSubscribe {
    /**
     * Its required type depends on the interface in use: a read listener, a String, an OtcCallback
     * or a VarEx.
     */
    public final Object delegate;

    public CallbackDelegate(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object result, Object error) throws Exception {
        OtcBle.onReadResult((OtcBle.OnCharacteristicRead) this.delegate, (byte[]) result, (Throwable) error);
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        IceSDK.INSTANCE.iceGetVehicleIdBody((String) this.delegate, emitter);
    }

    @Override
    public final void onDeviceFound(BleScannedDevice bleScannedDevice) {
        BleSDK.connectFirstDevice((OtcCallback) this.delegate, bleScannedDevice);
    }

    @Override
    public final void onWrite(boolean success) {
        VarEx.handleReadResult((VarEx) this.delegate, success);
    }
}
