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
    public final void accept(Object error) {
        // Kinds 0 and 1 pick handleError and handleFailure; every other value, negatives included,
        // goes to reportError. error must be a Throwable.
        switch (this.kind) {
            case 0:
                OtcBle.handleError(this.bleOwner, (Throwable) error);
                return;
            case 1:
                OtcBle.handleFailure(this.bleOwner, (Throwable) error);
                return;
            default:
                OtcBle.reportError(this.bleOwner, (Throwable) error);
                return;
        }
    }
}
