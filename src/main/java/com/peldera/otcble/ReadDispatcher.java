/*
 * Wraps a target whose type depends on use. As a Consumer it treats the target as a characteristic
 * UUID and logs the error for it; as a read listener it routes the bytes by kind.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;

import io.reactivex.functions.Consumer;

import java.util.UUID;

public final class ReadDispatcher implements OtcBle.OnCharacteristicRead, Consumer, OnRead {
    // Selects which handler onRead forwards to
    public final int kind;
    public final Object target;

    public ReadDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object error) throws Exception {
        OtcBle.logCharacteristicError((UUID) this.target, (Throwable) error);
    }

    @Override
    public final void onRead(byte[] data) {
        // kind 0 forwards the bytes to target as an OnRead, and kind 1 passes them to the OtcBle
        // target's handleTcuType. Any other value sends them to VarEx.handleWriteRspAck with
        // target as the VarEx.
        switch (this.kind) {
            case 0:
                ((OnRead) this.target).onRead(data);
                return;
            case 1:
                ((OtcBle) this.target).handleTcuType(data);
                return;
            default:
                VarEx.handleWriteRspAck((VarEx) this.target, data);
                return;
        }
    }
}
