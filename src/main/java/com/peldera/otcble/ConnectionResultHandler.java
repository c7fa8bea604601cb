/*
 * Pairs an owner and a callback and exposes them as an RxJava Consumer and BiConsumer. The
 * one-argument accept treats owner as a characteristic UUID and forwards the read bytes. The
 * two-argument accept treats owner as the OtcBle instance and hands it the discovered services or
 * an error. A given instance therefore works through only one of the two paths.
 */
package com.peldera.otcble;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.util.UUID;

public final class ConnectionResultHandler implements BiConsumer, Consumer {
    public final Object callback;
    public final Object owner;

    public ConnectionResultHandler(Object owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void accept(Object data) throws Exception {
        OtcBle.onCharacteristicValue((UUID) this.owner, (OtcBle.OnCharacteristicRead) this.callback, (byte[]) data);
    }

    @Override
    public final void accept(Object result, Object error) throws Exception {
        ((OtcBle) this.owner).activate((Runnable) this.callback, (com.polidea.rxandroidble2.RxBleDeviceServices) result, (Throwable) error);
    }
}
