/*
 * Stateless handler with two shared instances. As a Consumer it takes an observable of byte arrays
 * and passes it to OtcBle.noopSubscribe; as a read listener it hands bytes to
 * BleSDK.checkFileAvailability.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.Consumer;

public final class SingletonReadHandler implements Consumer, OnRead {
    public static final SingletonReadHandler instance = new SingletonReadHandler();
    public static final SingletonReadHandler fallbackInstance = new SingletonReadHandler();

    @Override
    public final void accept(Object value) throws Exception {
        // A value that is not an Observable fails this cast with a ClassCastException.
        OtcBle.noopSubscribe((io.reactivex.Observable<byte[]>) value);
    }

    @Override
    public final void onRead(byte[] data) {
        BleSDK.checkFileAvailability(data);
    }
}
