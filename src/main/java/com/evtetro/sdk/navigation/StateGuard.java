package com.evtetro.sdk.navigation;

/**
 * While active, location fixes are not processed (e.g. while a simulated drive feeds the route).
 */
public final class StateGuard {
    public final LocationUpdater updater;
    public boolean active;

    public StateGuard(LocationUpdater updater) {
        this.updater = updater;
    }

    public boolean isActive() {
        return active;
    }
}
