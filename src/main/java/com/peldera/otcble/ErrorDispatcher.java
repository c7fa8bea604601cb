/*
 * Routes an RxJava error to one of three error handlers on a shared OtcBle, chosen once at
 * construction by kind.
 */
package com.peldera.otcble;

import io.reactivex.functions.Consumer;

public final class ErrorDispatcher implements Consumer {
    public final OtcBle bleOwner;
    // Selects which error handler accept forwards to
    public final int kind;

    public ErrorDispatcher(OtcBle otcBle, int kind) {
        this.kind = kind;
        this.bleOwner = otcBle;
    }

    @Override
    public final void accept(Object error) throws Exception {
        // kind 0 reports a connection error and kind 1 uses the alternate scan-disposal handler.
        // Any other value, such as 2 or -1, falls through to disposeScanOnError.
        switch (this.kind) {
            case 0:
                this.bleOwner.onConnectionError((Throwable) error);
                return;
            case 1:
                this.bleOwner.disposeScanOnErrorAlt((Throwable) error);
                return;
            default:
                this.bleOwner.disposeScanOnError((Throwable) error);
                return;
        }
    }
}
