/*
 * Read listener bound to one VarEx that sends each received value to either an acknowledgement
 * handler or a response handler.
 */
package com.peldera.otcble;

public final class VarExReadHandler implements OtcBle.OnCharacteristicRead {
    // Selects which handler onRead forwards to
    public final int kind;
    public final VarEx varEx;

    public VarExReadHandler(VarEx varEx, int kind) {
        this.kind = kind;
        this.varEx = varEx;
    }

    @Override
    public final void onRead(byte[] data) {
        // kind 0 treats the bytes as a read acknowledgement; any other value treats them as the
        // read response.
        switch (this.kind) {
            case 0:
                VarEx.handleReadAck(this.varEx, data);
                return;
            default:
                VarEx.handleReadResponse(this.varEx, data);
                return;
        }
    }
}
