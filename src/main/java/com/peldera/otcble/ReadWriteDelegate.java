/*
 * Exposes one delegate as an RxJava BiConsumer for write results, a read listener and a write
 * listener. The BiConsumer path expects a write listener, onRead expects an OnRead and onWrite
 * expects a VarEx. The delegate's real type therefore decides which path may be used.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.BiConsumer;

public final class ReadWriteDelegate implements OtcBle.OnCharacteristicRead, BiConsumer, OtcBle.OnCharacteristicWrite {
    public final Object delegate;

    public ReadWriteDelegate(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object result, Object error) throws Exception {
        OtcBle.onWriteResult((OtcBle.OnCharacteristicWrite) this.delegate, (byte[]) result, (Throwable) error);
    }

    @Override
    public final void onRead(byte[] data) {
        ((OnRead) this.delegate).onRead(data);
    }

    @Override
    public final void onWrite(boolean success) {
        VarEx.handleWriteResult((VarEx) this.delegate, success);
    }
}
