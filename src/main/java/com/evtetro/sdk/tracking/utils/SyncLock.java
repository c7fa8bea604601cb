package com.evtetro.sdk.tracking.utils;

public final class SyncLock {

    /**
     * While any code holds this monitor, callers of syncBarrier block until it is released.
     */
    public static final Object LOCK = new Object();

    /**
     * Acquires and immediately releases the shared lock, so the caller waits
     * until no other thread holds it.
     */
    public static void syncBarrier() {
        synchronized (LOCK) {
        }
    }
}
