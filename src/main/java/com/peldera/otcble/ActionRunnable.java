/*
 * Wraps a target object and an integer kind so one Runnable can dispatch either a
 * connection-priority request on an OtcBle (kind 0) or a VarEx timer tick (any other kind).
 */
package com.peldera.otcble;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(final Object target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch(this.kind)
        {
            case 0:
                ((OtcBle)this.target).requestConnectionPriority();
                break;
            default:
                VarEx.runTimerTick((VarEx)this.target);
                break;
        }
    }
}
