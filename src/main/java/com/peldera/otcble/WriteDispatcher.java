/*
 * Read and write listener over one target. Reads always go to the target as an OnRead, while write
 * outcomes are routed by kind.
 */
package com.peldera.otcble;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;

public final class WriteDispatcher implements OtcBle.OnCharacteristicWrite, OnRead {
    // Selects which handler onWrite forwards to
    public final int kind;
    public final Object target;

    public WriteDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRead(byte[] data) {
        ((OnRead) this.target).onRead(data);
    }

    @Override
    public final void onWrite(boolean success) {
        // kind 0 passes the success flag to target as an OnWrite. Any other value treats target as
        // a VarEx and passes the flag to VarEx.handleReadRspResult.
        switch (this.kind) {
            case 0:
                ((OnWrite) this.target).onWrite(success);
                return;
            default:
                VarEx.handleReadRspResult((VarEx) this.target, success);
                return;
        }
    }
}
